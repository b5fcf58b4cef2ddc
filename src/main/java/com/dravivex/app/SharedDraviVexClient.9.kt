package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

// Suspending calls that mark a notification as read, submit feedback and create a
// shopping list. Each one builds an HTTP request and either decodes the success
// body or throws a DraviVexApiException built from the error response.
class SharedDraviVexClient {
    /**
     * Only requireSuccess uses this, to decode error envelopes; success bodies go through
     * response.body().
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        isLenient = true
    }

    suspend fun markAppNotificationRead(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        notificationId: String,
    ): AppNotification = requireSuccess(
        json,
        api(baseUrl).post("v1/notifications/$notificationId/read") {
            standardHeaders(apiKey, sessionId, appVersion)
        },
    )

    suspend fun submitFeedbackReport(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: FeedbackReportRequest?,
    ): FeedbackReportResponse = requireSuccess(
        json,
        api(baseUrl).post("v1/feedback") {
            standardHeaders(apiKey, sessionId, appVersion)
            // With a null request the POST is sent with no body and no content type.
            request?.let {
                contentType(ContentType.Application.Json)
                setBody<Any>(it)
            }
        },
    )

    suspend fun createShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        name: String,
        color: String? = null,
    ): ShoppingListDetail = requireSuccess(
        json,
        api(baseUrl).post("v1/lists") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(CreateShoppingListRequest(name = name, color = color))
        },
    )

    // Decodes the success body, or throws a DraviVexApiException built from the error
    // envelope, falling back to the raw body text and the Retry-After header.
    private suspend inline fun <reified T> requireSuccess(json: Json, response: HttpResponse): T {
        if (response.status.isSuccess()) {
            return response.body()
        }
        // A failed body read becomes an empty string, so the caller still gets a
        // DraviVexApiException carrying the status instead of the read error.
        val text = runCatching { response.bodyAsText() }.getOrDefault("")
        // A blank body skips decoding, and a body that is not a valid envelope decodes to null, so
        // the raw text becomes the message.
        val detail = text.takeIf { !it.isBlank() }
            ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull() }
            ?.detail
        // The envelope's value wins over the header. The header is used only when it is a plain
        // integer number of seconds; any other form gives null.
        val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
        // Message order: a non-blank envelope message, then the non-blank raw body, then "Request
        // failed.".
        throw DraviVexApiException(
            response.status.value,
            detail?.code,
            detail?.message?.takeIf { !it.isBlank() } ?: text.ifBlank { "Request failed." },
            detail?.limit,
            detail?.used,
            detail?.resetAt,
            retryAfterSeconds,
        )
    }

}
