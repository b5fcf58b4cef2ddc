/*
 * Sends PUT and PATCH calls through the client from api(baseUrl) with standardHeaders, and decodes
 * each successful response as the caller's reified type. A JSON body is attached only when one is
 * given. Any non-success status becomes a DraviVexApiException through requireSuccess.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class SharedDraviVexClient {
    /**
     * Unknown keys are ignored, so extra fields in an error envelope do not make decoding fail.
     * With explicitNulls off, missing nullable fields decode as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    private suspend inline fun <reified T> put(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        body: Any? = null,
    ): T = api(baseUrl).put {
        url(path)
        standardHeaders(apiKey, sessionId, appVersion)
        // The JSON content type is set only with a body, so bodyless calls send none.
        if (body != null) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }.requireSuccess()

    private suspend inline fun <reified T> patch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        body: Any? = null,
    ): T = api(baseUrl).patch {
        url(path)
        standardHeaders(apiKey, sessionId, appVersion)
        if (body != null) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }.requireSuccess()

    // Returns the body of a successful response; otherwise throws a DraviVexApiException
    // built from the error envelope, falling back to the raw text and the Retry-After header.
    private suspend inline fun <reified T> HttpResponse.requireSuccess(): T {
        if (status.isSuccess()) return body()
        // A failed read of the error body becomes an empty string, so the caller still gets a
        // DraviVexApiException rather than the read error.
        val rawError = runCatching { bodyAsText() }.getOrDefault("")
        // Stays null when the text is blank or is not a valid envelope, such as an HTML error
        // page.
        val detail = rawError
            .takeIf { it.isNotBlank() }
            ?.let { runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()?.detail }
        // The envelope value wins over the header. A header of "30" gives 30, while an HTTP-date
        // gives null because toIntOrNull fails.
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: headers["Retry-After"]?.toIntOrNull()
        // For example, a 503 with an empty body yields status 503, a null code and "Request
        // failed.".
        throw DraviVexApiException(
            status = status.value,
            code = detail?.code,
            message = detail?.message
                ?.takeIf { it.isNotBlank() }
                ?: rawError.takeIf { it.isNotBlank() }
                ?: "Request failed.",
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

}
