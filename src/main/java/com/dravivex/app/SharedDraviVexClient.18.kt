/*
 * Sends Ktor GET and POST requests with the standard headers, decodes successful replies into the
 * type each caller asks for, and turns any non-success status into a DraviVexApiException. Both
 * helpers handle errors the same way: they read the body text, try to decode an ApiErrorEnvelope
 * with the injected Json, and fill the exception from its detail. Being inline and reified, they
 * know T at each call site.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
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
    /**
     * configure runs after standardHeaders, so caller settings are applied last. It is crossinline
     * because it is invoked inside the request lambda.
     */
    private suspend inline fun <reified T> get(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        crossinline configure: HttpRequestBuilder.() -> Unit,
    ): T {
        val response = api(baseUrl).get(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            configure()
        }
        if (response.status.isSuccess()) return response.body()
        // Error replies: use the JSON error detail when present, else fall back to the raw text.
        val raw = runCatching { response.bodyAsText() }.getOrDefault("")
        // A blank body skips decoding, so an empty 503 yields the message "Request failed." and a
        // null code.
        val parsed = if (raw.isBlank()) {
            null
        } else {
            // A non-JSON or mismatched body makes parsed null instead of hiding the HTTP error.
            runCatching { json.decodeFromString<ApiErrorEnvelope>(raw).detail }.getOrNull()
        }
        // A retry value in the body wins; the Retry-After header counts only as an integer, so
        // "120" gives 120 and a date gives null.
        throw DraviVexApiException(
            response.status.value,
            parsed?.code,
            parsed?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            parsed?.limit,
            parsed?.used,
            parsed?.resetAt,
            parsed?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
        )
    }

    private suspend inline fun <reified T> post(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        body: Any? = null,
    ): T {
        val response = api(baseUrl).post(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            // With a null body, no content type or body is sent.
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        if (response.status.isSuccess()) return response.body()
        // Error replies: use the JSON error detail when present, else fall back to the raw text.
        val raw = runCatching { response.bodyAsText() }.getOrDefault("")
        val parsed = if (raw.isBlank()) {
            null
        } else {
            runCatching { json.decodeFromString<ApiErrorEnvelope>(raw).detail }.getOrNull()
        }
        throw DraviVexApiException(
            response.status.value,
            parsed?.code,
            parsed?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            parsed?.limit,
            parsed?.used,
            parsed?.resetAt,
            parsed?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
        )
    }

}
