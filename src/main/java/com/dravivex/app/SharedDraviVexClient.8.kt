/*
 * Wraps three calls to the backend API: unregistering a device push token, listing app
 * notifications, and marking one notification as delivered. Each method builds its request from
 * api(baseUrl) plus standardHeaders, then checks the status. On failure it reads the body, tries
 * to decode an ApiErrorEnvelope, and throws DraviVexApiException. On success it converts the body
 * to the declared return type with Ktor's body(). The class keeps only the injected client and a
 * Json instance that is used solely for error bodies, so the methods share no state and need no
 * call order.
 */
package com.dravivex.app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient(
    private val httpClient: HttpClient,
) {
    /**
     * Unknown keys are ignored so extra fields in an error body do not make decoding fail. With
     * explicitNulls off, nullable fields that are missing from the body decode as null instead of
     * raising an error.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    suspend fun unregisterPushToken(
        baseUrl: String,
        apiKey: String?,
        sessionId: String?,
        appVersion: String?,
        token: String,
        provider: String,
    ): PushTokenRegistrationResponse {
        val response = api(baseUrl).post("v1/devices/push-token/unregister") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(RegisterPushTokenRequest(token = token, provider = provider))
        }
        if (!response.status.isSuccess()) {
            // An error body that cannot be read is treated as empty.
            val body = runCatching { response.bodyAsText() }.getOrDefault("")
            // A blank body skips decoding. A body that is not a valid envelope, such as plain "Bad
            // Gateway", decodes to null, so that text becomes the message. An empty body gives
            // "Request failed.".
            val apiError = body.takeIf { it.isNotBlank() }
                ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it).detail }.getOrNull() }
            // retryAfterSeconds prefers the value from the error detail and otherwise parses the
            // Retry-After header as a whole number. A header in date form, or one that is absent,
            // yields null.
            throw DraviVexApiException(
                statusCode = response.status.value,
                detailCode = apiError?.code,
                message = apiError?.message?.takeIf { it.isNotBlank() } ?: body.ifBlank { "Request failed." },
                limit = apiError?.limit,
                used = apiError?.used,
                resetAt = apiError?.resetAt,
                retryAfterSeconds = apiError?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }

    suspend fun getAppNotifications(
        baseUrl: String,
        apiKey: String?,
        sessionId: String?,
        appVersion: String?,
        limit: Int = 20,
        unreadOnly: Boolean = true,
        undeliveredOnly: Boolean = true,
    ): List<AppNotification> {
        // With the defaults, the request asks for at most 20 notifications that are both unread
        // and undelivered.
        val response = api(baseUrl).get("v1/notifications") {
            standardHeaders(apiKey, sessionId, appVersion)
            parameter("limit", limit)
            parameter("unread_only", unreadOnly)
            parameter("undelivered_only", undeliveredOnly)
        }
        if (!response.status.isSuccess()) {
            val body = runCatching { response.bodyAsText() }.getOrDefault("")
            val apiError = body.takeIf { it.isNotBlank() }
                ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it).detail }.getOrNull() }
            throw DraviVexApiException(
                statusCode = response.status.value,
                detailCode = apiError?.code,
                message = apiError?.message?.takeIf { it.isNotBlank() } ?: body.ifBlank { "Request failed." },
                limit = apiError?.limit,
                used = apiError?.used,
                resetAt = apiError?.resetAt,
                retryAfterSeconds = apiError?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }

    suspend fun markAppNotificationDelivered(
        baseUrl: String,
        apiKey: String?,
        sessionId: String?,
        appVersion: String?,
        notificationId: String,
    ): AppNotification {
        // notificationId is placed into the path as given, with no encoding step in this method.
        val response = api(baseUrl).post("v1/notifications/${notificationId}/delivered") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            val body = runCatching { response.bodyAsText() }.getOrDefault("")
            val apiError = body.takeIf { it.isNotBlank() }
                ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it).detail }.getOrNull() }
            throw DraviVexApiException(
                statusCode = response.status.value,
                detailCode = apiError?.code,
                message = apiError?.message?.takeIf { it.isNotBlank() } ?: body.ifBlank { "Request failed." },
                limit = apiError?.limit,
                used = apiError?.used,
                resetAt = apiError?.resetAt,
                retryAfterSeconds = apiError?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }
}
