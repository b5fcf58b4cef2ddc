/*
 * Passes the feedback email and message to the submit callback. Both states are read at click
 * time, so edits made after construction are included.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class SubmitFeedbackAction(
    private val onSubmitFeedback: (String, String) -> Unit,
    private val feedbackEmail: MutableState<String>,
    private val feedbackMessage: MutableState<String>,
) : () -> Unit {
    override fun invoke() = onSubmitFeedback(
        feedbackEmail.value,
        feedbackMessage.value,
    )
}
