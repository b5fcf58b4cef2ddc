/*
 * Writes each edited email value into shared Compose state, keeping at most its first 255
 * characters.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class FeedbackEmailChangeHandler(
    private val feedbackEmail: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        feedbackEmail.value = value.take(255)
    }
}
