package com.dravivex.app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient(
    private val platformHeader: String = currentPlatformName(),
    private val clientFactory: (String) -> HttpClient = { baseUrl ->
        HttpClient {
            // Request paths like "v1/search" are relative and resolve against baseUrl.
            defaultRequest { url(baseUrl) }
        }
    },
) {
    private val apiCache = mutableMapOf<String, HttpClient>()
    // Unknown fields in error replies are ignored so extra keys don't break decoding.
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun createSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: SearchRequest,
    ): SearchResponse = api(baseUrl).post("v1/search") {
        standardHeaders(apiKey, sessionId, appVersion)
        contentType(ContentType.Application.Json)
        setBody<Any>(request)
    }.bodyAs()

    suspend fun createImageIntent(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: ImageIntentRequest,
    ): ImageIntentResponse = api(baseUrl).post("v1/search/image-intent") {
        standardHeaders(apiKey, sessionId, appVersion)
        contentType(ContentType.Application.Json)
        setBody<Any>(request)
    }.bodyAs()

    // Decodes a successful reply; otherwise raises the API error described by the reply body and headers.
    private suspend inline fun <reified T> HttpResponse.bodyAs(): T {
        if (status.isSuccess()) {
            return body()
        }
        // A body that cannot be read, or is blank, counts as absent rather than masking the
        // original failure.
        val rawBody = runCatching { bodyAsText() }.getOrNull()
            ?.takeIf { it.isNotBlank() }
        val detail = rawBody?.let {
            // A body that is not an error envelope leaves detail null, so the raw text becomes the
            // message.
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail
        }
        // The body's retryAfterSeconds wins over the Retry-After header, and the header counts
        // only as whole seconds; an HTTP-date value parses to null.
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            status = status.value,
            code = detail?.code,
            message = detail?.message?.takeIf { it.isNotBlank() }
                ?: rawBody?.takeIf { it.isNotBlank() }
                ?: "Request failed.",
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

}
