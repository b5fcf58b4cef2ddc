/*
 * Sends a feedback report through the view model's API client and mirrors the submission in
 * uiState. It first sets a busy flag and clears earlier messages. It then shows either a
 * translated thank-you notice or a translated error. The request and the call's server address and
 * key come from one snapshot of stateHolder settings. Both the success path and the Exception
 * handler reset isSubmittingFeedback to false.
 */
package com.dravivex.app

import com.dravivex.app.LocalizationKt.translateFormatFor
import kotlinx.coroutines.flow.update

class SendFeedbackAction(
    private val viewModel: ShoppingListViewModel,
    private val message: String,
    private val contactEmail: String
) {
    suspend fun execute() {
        // Clearing feedbackNotice and feedbackError before the call keeps a message from an
        // earlier attempt from showing next to the new result.
        viewModel.uiState.update { it.copy(isSubmittingFeedback = true, feedbackNotice = null, feedbackError = null) }
        try {
            val state = viewModel.stateHolder.value
            val settings = state.settings
            viewModel.apiClient.submitFeedbackReport(
                settings.baseUrl,
                settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                FeedbackReportRequest(
                    message = message,
                    email = contactEmail,
                    appVersion = viewModel.deviceId,
                    appLanguageCode = settings.appLanguageCode,
                    shakeToClearBought = settings.shakeToClearBought,
                    moveCheckedItemsToBottom = settings.moveCheckedItemsToBottom,
                    appNotificationsEnabled = settings.appNotificationsEnabled,
                    replaceMatchedItemNameByDefault = settings.replaceMatchedItemNameByDefault,
                    baseUrl = settings.baseUrl,
                    apiKeyStatus = settings.apiKey.let { key ->
                        when {
                            // Only a status word about the key goes into the report body. For
                            // example, "  abcd " trims to length 4 and reports "configured
                            // (redacted)", "   " reports "not set", and longer keys report
                            // "configured (...)".
                            key.trim().isBlank() -> "not set"
                            key.trim().length <= 4 -> "configured (redacted)"
                            else -> "configured (...)"
                        }
                    }
                )
            )
            viewModel.uiState.update { it.copy(isSubmittingFeedback = false, feedbackNotice = translateFormatFor(it.settings.appLanguageCode, "Thank you for the feedback.")) }
        } catch (error: Exception) {
            viewModel.uiState.update {
                val message = when {
                    // ApiException codes 404 and 503 get their own translated texts. Any other
                    // exception, including non-API ones, goes through errorMessage with a generic
                    // translated fallback.
                    error is ApiException && error.code == 404 ->
                        translateFormatFor(it.settings.appLanguageCode, "Feedback is not available on this server yet. Update the backend or change Base URL.")
                    error is ApiException && error.code == 503 ->
                        translateFormatFor(it.settings.appLanguageCode, "Feedback email is not ready on the server yet. Check SMTP settings.")
                    else ->
                        errorMessage(error, translateFormatFor(it.settings.appLanguageCode, "Failed to send feedback."), it.settings.appLanguageCode)
                }
                it.copy(isSubmittingFeedback = false, feedbackError = message)
            }
        }
    }
}
