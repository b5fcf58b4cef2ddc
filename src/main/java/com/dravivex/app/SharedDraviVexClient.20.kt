/*
 * Sends authenticated PATCH and DELETE requests and turns each response into either a value of the
 * caller's type or a thrown DraviVexApiException. Both request helpers add the same four headers
 * through standardHeaders, then pass the response to decodeOrThrow. A failed response's body is
 * parsed as an error envelope, so quota and retry details reach the caller.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * platformHeader goes out on every request as X-WW-Platform; json is used only to parse error
 * bodies.
 */
class SharedDraviVexClient(
    private val platformHeader: String = "ios",
    private val json: Json = SharedJson,
) {

    private suspend inline fun <reified T> patch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        body: Any? = null,
    ): T {
        val response = api(baseUrl).patch(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            // With a null body, no Content-Type is set and no body is sent.
            body?.let {
                contentType(ContentType.Application.Json)
                setBody(it)
            }
        }
        return response.decodeOrThrow<T>()
    }

    private suspend inline fun <reified T> delete(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
    ): T {
        val response = api(baseUrl).delete(path) {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        return response.decodeOrThrow<T>()
    }

    // Decodes a successful body; otherwise throws with details from the server's error envelope, if any.
    private suspend inline fun <reified T> HttpResponse.decodeOrThrow(): T {
        if (status.isSuccess()) return body()
        // If the body can't be read, an empty string is used so the caller still gets a
        // DraviVexApiException rather than the read error.
        val text = runCatching { bodyAsText() }.getOrDefault("")
        val serverError = text.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail
        }
        // The envelope's value wins; the Retry-After header is a fallback and is dropped unless it
        // parses as a whole number, so an HTTP-date form gives null.
        val retryAfterSeconds = serverError?.retryAfterSeconds ?: headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            statusCode = status.value,
            errorCode = serverError?.code,
            message = serverError?.message?.takeIf { it.isNotBlank() } ?: text.ifBlank { "Request failed." },
            limit = serverError?.limit,
            used = serverError?.used,
            resetAt = serverError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    private fun HttpRequestBuilder.standardHeaders(apiKey: String, sessionId: String, appVersion: String) {
        header("X-API-Key", apiKey)
        header("X-WW-Session-Id", sessionId)
        header("X-WW-Platform", platformHeader)
        header("X-WW-App-Version", appVersion)
    }
}
