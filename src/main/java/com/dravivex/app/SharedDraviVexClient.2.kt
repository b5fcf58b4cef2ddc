/*
 * Wraps three calls to a search backend: starting a photo search, reading a search by id and
 * cancelling it. Each method takes the base URL, key, session id and app version per call and
 * passes them to standardHeaders, so nothing but the Json configuration is shared between calls. A
 * non-success status becomes a DraviVexApiException built by buildApiError. Otherwise the body is
 * decoded into the method's return type.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient(
) {

    /**
     * Only buildApiError uses this instance. Unknown keys are ignored, so extra fields in an error
     * envelope don't stop it from being parsed.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }

    suspend fun createPhotoSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: PhotoSearchRequest,
    ): PhotoSearchResponse {
        val response = api(baseUrl).post("v1/search/photo") {
            standardHeaders(apiKey = apiKey, sessionId = sessionId, appVersion = appVersion)
            contentType(ContentType.Application.Json)
            // The request body is serialized by the client that api returns, not by the json field
            // above.
            setBody<Any>(request)
        }
        if (!response.status.isSuccess()) {
            // If reading the body fails, runCatching substitutes an empty string, so the caller
            // still gets the API error instead of a read exception.
            throw buildApiError(response, runCatching { response.bodyAsText() }.getOrDefault(""))
        }
        return response.body()
    }

    suspend fun getSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        searchId: String,
    ): SearchResponse {
        // searchId is placed into the path unchanged, so it must form a single path segment.
        val response = api(baseUrl).get("v1/search/$searchId") {
            standardHeaders(apiKey = apiKey, sessionId = sessionId, appVersion = appVersion)
        }
        if (!response.status.isSuccess()) {
            throw buildApiError(response, runCatching { response.bodyAsText() }.getOrDefault(""))
        }
        return response.body()
    }

    suspend fun cancelSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        searchId: String,
    ): Map<String, String> {
        val response = api(baseUrl).post("v1/search/$searchId/cancel") {
            standardHeaders(apiKey = apiKey, sessionId = sessionId, appVersion = appVersion)
        }
        if (!response.status.isSuccess()) {
            throw buildApiError(response, runCatching { response.bodyAsText() }.getOrDefault(""))
        }
        return response.body()
    }

    // Builds the API error from the error envelope in the body, falling back to the raw body and the Retry-After header.
    private fun buildApiError(response: HttpResponse, raw: String): DraviVexApiException {
        // A blank body skips parsing, and a body that isn't a valid envelope gives null, so every
        // field below uses its fallback.
        val parsedEnvelope = raw.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()
        }
        val detail = parsedEnvelope?.detail
        // For example, a 429 with an empty body and the header Retry-After: 30 gives code null,
        // message "Request failed." and retryAfterSeconds 30. If the envelope has a
        // retryAfterSeconds value, it takes precedence over the header.
        return DraviVexApiException(
            statusCode = response.status.value,
            code = detail?.code,
            backendMessage = detail?.message?.ifBlank { null } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAtIso = detail?.resetAt,
            retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
        )
    }
}
