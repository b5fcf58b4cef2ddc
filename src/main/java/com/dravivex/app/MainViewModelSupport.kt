/*
 * Builds user-facing text for feedback: an error message for a failed submission, passed through
 * trlf with the language code, and a status label for the API key.
 */
package com.dravivex.app

import retrofit2.HttpException

fun feedbackSubmissionErrorMessage(languageCode: String, exc: Exception): String {
    return if (exc is HttpException) {
        // Only 404 and 503 get fixed messages. Other codes use the exception message, or a generic
        // message when that is null.
        when (exc.code()) {
            404 -> trlf(languageCode, "Feedback is not available on this server yet. Update the backend or change Base URL.")
            503 -> trlf(languageCode, "Feedback email is not ready on the server yet. Check SMTP settings.")
            else -> exc.message ?: trlf(languageCode, "Failed to send feedback.")
        }
    } else {
        exc.message ?: trlf(languageCode, "Failed to send feedback.")
    }
}

fun feedbackApiKeyStatus(apiKey: String): String {
    val normalized = apiKey.trim()
    return when {
        normalized.isBlank() -> "not set"
        // Only the trimmed key is checked. For example, " abcd " has length 4 and reports
        // "redacted". Neither label includes key characters.
        normalized.length <= 4 -> "configured (redacted)"
        else -> "configured (...)"
    }
}
