/*
 * Sends profile and store-catalog requests through api(baseUrl) with standardHeaders and decodes
 * each success body with Ktor's body<T>(). Every failure status takes the same path: read the body
 * as text, try to parse an ApiErrorEnvelope with the shared json decoder, pick a retry delay, and
 * throw DraviVexApiException.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient {
    /**
     * The default Json instance rejects unknown keys, so an error envelope with undeclared fields
     * fails to parse; runCatching then yields a null detail and the raw text becomes the message.
     */
    private val json: Json = Json

    suspend fun updateProfileNotificationPreferences(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        emailPriceAlertsEnabled: Boolean,
    ): ProfileNotificationPreferences {
        val update: Any = ProfileNotificationPreferencesUpdate(emailPriceAlertsEnabled)
        val response = api(baseUrl).patch("v1/profile/preferences") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody(update)
        }
        if (!response.status.isSuccess()) {
            // Prefer the structured error detail; fall back to the raw body and the Retry-After header.
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = raw.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            // The envelope value wins over the header; with no envelope value and a Retry-After of
            // "120" this is 120, while a header that is not a plain integer gives null.
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            // The message is the envelope message if non-blank, else the raw body, else "Request
            // failed.", so it is never blank; code, limit, used and resetAt stay null without a
            // parsed envelope.
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        // Reached only for 2xx statuses, so a decoding error here is not wrapped in
        // DraviVexApiException.
        return response.body<ProfileNotificationPreferences>()
    }

    suspend fun deleteProfile(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): ProfileDeleteResponse {
        // No content type is set because this request sends no body.
        val response = api(baseUrl).delete("v1/profile") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = raw.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        return response.body<ProfileDeleteResponse>()
    }

    suspend fun getStoreCatalog(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<StoreCatalogEntry> {
        val response = api(baseUrl).get("v1/stores") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = raw.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        // An empty JSON array decodes to an empty list.
        return response.body<List<StoreCatalogEntry>>()
    }
}
