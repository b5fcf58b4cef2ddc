/*
 * Sends health, profile bootstrap and offer-click requests to a base URL given on each call. Both
 * POSTs add headers from the API key, session id and app version. They then pass the response to
 * parseOrThrow, which decodes a success body or throws DraviVexApiException. The injected Json is
 * used only to decode error envelopes.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient(
    private val json: Json,
) {

    suspend fun trackOfferClick(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: OfferClickRequest?,
    ): Map<String, String> {
        val api = api(baseUrl)
        val response = api.post("v1/events/offer-click") {
            standardHeaders(apiKey, sessionId, appVersion)
            // A null request sends no body and no JSON content type.
            if (request != null) {
                contentType(ContentType.Application.Json)
                setBody<Any>(request)
            }
        }.parseOrThrow<Map<String, String>>()
        return response
    }

    /**
     * Decodes the body directly, so an error status is not turned into DraviVexApiException here.
     */
    suspend fun health(baseUrl: String): Map<String, String> = api(baseUrl).get("health").body()

    suspend fun bootstrapProfile(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        displayName: String? = null,
    ): ShoppingProfile {
        val api = api(baseUrl)
        return api.post("v1/profiles/bootstrap") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(ProfileBootstrapRequest(displayName = displayName))
        }.parseOrThrow()
    }

    // Decodes a successful body, otherwise throws DraviVexApiException built from the error payload.
    private suspend inline fun <reified T> io.ktor.client.statement.HttpResponse.parseOrThrow(): T {
        if (status.isSuccess()) {
            return body()
        }
        // A failed body read yields an empty string, which leads to the default message.
        val text = runCatching { bodyAsText() }.getOrDefault("")
        // Blank text or text that is not an error envelope leaves detail null.
        val detail = text
            .takeIf { it.isNotBlank() }
            ?.let { payload ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), payload) }.getOrNull()?.detail
            }
        // The message falls back from the envelope message to the raw text to "Request failed.".
        // For example, a 429 with the plain body "slow down" gets that text. Retry time prefers
        // the envelope value, then an integer Retry-After header.
        throw DraviVexApiException(
            statusCode = status.value,
            code = detail?.code,
            message = detail?.message?.ifBlank { null } ?: text.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = detail?.retryAfterSeconds ?: headers["Retry-After"]?.toIntOrNull(),
        )
    }

}
