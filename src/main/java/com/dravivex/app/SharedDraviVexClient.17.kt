/*
 * Sends auth token exchange requests to a server and returns typed results or throws typed errors.
 * Each public call normalizes the base URL, then reuses or creates one HttpClient per normalized
 * URL through the factory. It posts the request as JSON with the shared headers. On a non-success
 * status it decodes an error envelope into DraviVexApiException. The client cache is a plain
 * mutable map with no locking, and close() empties it, so later calls build fresh clients.
 */
package com.dravivex.app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class SharedDraviVexClient internal constructor(
    private val clientFactory: (String) -> HttpClient = { baseUrl ->
        HttpClient {
            install(ContentNegotiation) {
                json(
                    Json {
                        ignoreUnknownKeys = true
                        encodeDefaults = true
                        explicitNulls = false
                    },
                )
            }
            install(HttpRequestRetry) {
                maxRetries = 0
            }
            install(HttpTimeout) {
                connectTimeoutMillis = 10_000
                socketTimeoutMillis = 20_000
                requestTimeoutMillis = 30_000
            }
            install(DefaultRequest) {
                url(baseUrl)
            }
        }
    },
) {
    // Matches the factory's JSON settings and is used here only to decode error bodies by hand.
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }
    // Keyed by normalized URL, so inputs that differ only by surrounding spaces or a trailing
    // slash share one client.
    private val apiCache = mutableMapOf<String, HttpClient>()

    suspend fun exchangeAuthProviderToken(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: AuthProviderExchangeRequest,
    ): AuthExchangeResponse {
        // The path has no leading slash, so it appends to the base path: "host/api" becomes
        // "host/api/" and the request goes to "host/api/v1/auth/provider/exchange".
        val response = api(baseUrl)
            .post("v1/auth/provider/exchange") {
                standardHeaders(this, apiKey, sessionId, appVersion)
                contentType(ContentType.Application.Json)
                setBody<Any>(request)
            }
        if (!response.status.isSuccess()) {
            // Map the error body (if any) onto an API exception, falling back to the raw text.
            val rawBody = runCatching { response.bodyAsText() }.getOrDefault("")
            // A blank or undecodable body leaves detail null, and the message then falls back to
            // the raw text or "Request failed.".
            val detail = rawBody.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            // The body's value wins; the header counts only if it is a plain integer, so an
            // HTTP-date Retry-After yields null.
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: rawBody.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        // Decoding errors from the success body propagate to the caller.
        return response.body()
    }

    // Follows the same flow as exchangeAuthProviderToken against the session endpoint, with a
    // default-constructed request body.
    suspend fun exchangeAuthSession(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: AuthSessionExchangeRequest = AuthSessionExchangeRequest(),
    ): AuthExchangeResponse {
        val response = api(baseUrl)
            .post("v1/auth/session/exchange") {
                standardHeaders(this, apiKey, sessionId, appVersion)
                contentType(ContentType.Application.Json)
                setBody<Any>(request)
            }
        if (!response.status.isSuccess()) {
            // Map the error body (if any) onto an API exception, falling back to the raw text.
            val rawBody = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = rawBody.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: rawBody.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        return response.body()
    }

    fun close() {
        // Closes every cached client before clearing the map, so none is left open once its entry
        // is gone.
        apiCache.values.forEach(HttpClient::close)
        apiCache.clear()
    }

    private fun api(rawBaseUrl: String): HttpClient {
        val baseUrl = normalizeBaseUrl(rawBaseUrl)
        // The factory runs only on a cache miss.
        return apiCache.getOrPut(baseUrl) { clientFactory(normalizeBaseUrl(rawBaseUrl)) }
    }

    private fun normalizeBaseUrl(value: String): String {
        val normalized = value.trim()
        require(normalized.isNotBlank()) { "Base URL is required." }
        // For example, "  host/api " becomes "host/api/"; blank input fails require with
        // IllegalArgumentException.
        return if (normalized.endsWith("/")) normalized else "$normalized/"
    }
}
