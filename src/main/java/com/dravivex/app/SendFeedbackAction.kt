package com.dravivex.app

/**
 * Sends a feedback report along with a snapshot of the current settings, with the API key reduced
 * to a status label.
 */
class SendFeedbackAction(
    private val viewModel: ShoppingListViewModel,
    private val message: String,
    private val contactEmail: String
) {
    suspend fun execute() {
        // Clears the previous result before sending, so an old status or error is not shown during
        // a retry.
        viewModel.uiState.update { it.copy(isSendingFeedback = true, feedbackStatus = null, feedbackError = null) }
        try {
            val state = viewModel.stateHolder.flow.value
            val settings = state.settings
            viewModel.apiClient.service.sendFeedback(
                settings.baseUrl,
                settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                FeedbackReportRequest(
                    message = message.takeIf { it.isNotBlank() },
                    contactEmail = contactEmail,
                    installId = viewModel.deviceId,
                    appLanguage = settings.appLanguageCode,
                    shakeToClearBought = settings.shakeToClearBought,
                    moveCheckedItemsToBottom = settings.moveCheckedItemsToBottom,
                    notificationsEnabled = settings.appNotificationsEnabled,
                    replaceMatchedItemNameByDefault = settings.replaceMatchedItemNameByDefault,
                    baseUrl = settings.baseUrl,
                    apiKeyStatus = settings.apiKey.let { key ->
                        when {
                            // Only the key's state is reported, never its value; whitespace alone
                            // counts as not set.
                            key.trim().isBlank() -> "not set"
                            key.trim().length <= 4 -> "configured (redacted)"
                            else -> "configured (...)"
                        }
                    }
                )
            )
            viewModel.uiState.update { it.copy(isSendingFeedback = false, feedbackStatus = translateFormatFor(it.settings.appLanguageCode, "Thank you for the feedback.")) }
        } catch (error: Exception) {
            viewModel.uiState.update {
                val message = when {
                    // A 404 is taken to mean the server has no feedback endpoint, and a 503 that
                    // its email sending is not ready; each gets its own hint in place of the
                    // generic error.
                    error is ApiException && error.code == 404 ->
                        translateFormatFor(it.settings.appLanguageCode, "Feedback is not available on this server yet. Update the backend or change Base URL.")
                    error is ApiException && error.code == 503 ->
                        translateFormatFor(it.settings.appLanguageCode, "Feedback email is not ready on the server yet. Check SMTP settings.")
                    else ->
                        errorMessage(error, translateFormatFor(it.settings.appLanguageCode, "Failed to send feedback."), defaultLanguageCode)
                }
                // The failure goes to feedbackError, not the shared error field, so it stays with
                // the feedback form.
                it.copy(isSendingFeedback = false, feedbackError = message)
            }
        }
    }
}
