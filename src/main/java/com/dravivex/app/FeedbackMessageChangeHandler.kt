/*
 * Writes each edited feedback message into shared Compose state, keeping at most its first 1500
 * characters.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class FeedbackMessageChangeHandler(
    private val feedbackMessage: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        feedbackMessage.value = value.take(1500)
    }
}
