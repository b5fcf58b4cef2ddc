/*
 * Sends two authenticated HTTP calls, one deleting a price alert and one registering a push token,
 * and turns any non-success response into a DraviVexApiException. Each method builds its request
 * from api(baseUrl) and standardHeaders, and decodes the body on a 2xx status. Otherwise both run
 * the same error path: read the raw text, try to decode it as an ApiErrorEnvelope, and copy its
 * detail fields into the exception.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient {
    /**
     * Unknown keys are ignored, so extra fields in an error body do not make decoding fail and
     * lose the detail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun deletePriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        alertId: String,
    ): Map<String, String> {
        val response = api(baseUrl).delete("v1/alerts/$alertId") {
            standardHeaders(this, apiKey, sessionId, appVersion)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // If reading the body throws, the failure is caught and becomes an empty string, so the
        // code still goes on to build the exception.
        val raw = runCatching { response.bodyAsText() }.getOrDefault("")
        // Blank or unparseable text leaves the envelope null, so every detail-derived field below
        // is null too.
        val envelope = raw.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()
        }
        val detail = envelope?.detail
        // Prefer the server's retry hint, then the Retry-After header.
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: response.headers["Retry-After"]?.toIntOrNull()
        // For example, a 500 with an empty body gives status 500, a null code and the message
        // "Request failed.", while a plain-text body becomes the message itself.
        throw DraviVexApiException(
            status = response.status.value,
            code = detail?.code,
            message = detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    suspend fun registerPushToken(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        token: String,
        provider: String = "fcm",
    ): PushTokenRegistrationResponse {
        val response = api(baseUrl).post("v1/devices/push-token") {
            standardHeaders(this, apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(RegisterPushTokenRequest(token = token, provider = provider))
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        val raw = runCatching { response.bodyAsText() }.getOrDefault("")
        val envelope = raw.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()
        }
        val detail = envelope?.detail
        // Prefer the server's retry hint, then the Retry-After header.
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: response.headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            status = response.status.value,
            code = detail?.code,
            message = detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }
}
