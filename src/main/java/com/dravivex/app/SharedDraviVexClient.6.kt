/*
 * Wraps a JSON HTTP API for shopping-list invites, price alerts, deal notification preferences and
 * referral codes in suspend functions. Each public method passes the caller's base URL, key,
 * session id, app version and a relative path to the private get helper. get takes a cached
 * HttpClient from api, adds the standard headers and applies the method's configure block. It then
 * either decodes the body into the reified return type or throws DraviVexApiException. Despite its
 * name, get sends whatever HTTP method configure sets, and falls back to GET when no block is
 * given.
 */
package com.dravivex.app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class SharedDraviVexClient {
    /**
     * Used only by get to parse error bodies into ApiErrorEnvelope. Successful responses are
     * decoded by the separate Json installed through ContentNegotiation in api.
     */
    @PublishedApi
    internal val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
        explicitNulls = false
    }

    /**
     * Keyed by the normalized base URL. Entries are never removed, so each distinct base URL
     * builds one client that lives as long as this instance.
     */
    private val clientCache = mutableMapOf<String, HttpClient>()

    /**
     * Sends no request body. The invite id is inserted directly as a path segment.
     */
    suspend fun declineShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        inviteId: String,
    ): ShoppingListInviteDecision = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/invites/$inviteId/decline",
        configure = { method = HttpMethod.Post },
    )

    /**
     * The response body must be a JSON array of alert summaries.
     */
    suspend fun getPriceAlerts(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<ShoppingPriceAlertSummary> = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/alerts",
        configure = { method = HttpMethod.Get },
    )

    /**
     * Uses the same path as getPriceAlerts and differs from it only by POST and the JSON body.
     */
    suspend fun upsertPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: PriceAlertUpsertRequest,
    ): ShoppingPriceAlertSummary = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/alerts",
        configure = {
            method = HttpMethod.Post
            setBody<Any>(request)
            contentType(ContentType.Application.Json)
        },
    )

    /**
     * productRef becomes the final path segment.
     */
    suspend fun deletePriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        productRef: String,
    ): AccountActionResponse = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/alerts/$productRef",
        configure = { method = HttpMethod.Delete },
    )

    /**
     * Passes no configure block, so the request goes out with the default GET method.
     */
    suspend fun getDealNotificationPreferences(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): DealNotificationPreferences = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals/preferences",
    )

    /**
     * Sends the whole preferences object with PUT and decodes the returned object.
     */
    suspend fun saveDealNotificationPreferences(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: DealNotificationPreferences,
    ): DealNotificationPreferences = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals/preferences",
        configure = {
            method = HttpMethod.Put
            setBody(request)
            contentType(ContentType.Application.Json)
        },
    )

    suspend fun getReferralCode(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): ReferralCodeResponse = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/referrals/code",
    )

    suspend fun applyReferralCode(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: ReferralApplyRequest,
    ): AccountActionResponse = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/referrals/apply",
        configure = {
            method = HttpMethod.Post
            setBody(request)
            contentType(ContentType.Application.Json)
        },
    )

    /**
     * A POST with no request body.
     */
    suspend fun stopReferralCode(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): AccountActionResponse = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/referrals/stop",
        configure = { method = HttpMethod.Post },
    )

    /**
     * Unlike declineShoppingListInvite, this sends a JSON decision body.
     */
    suspend fun acceptShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        inviteId: String,
        request: ShoppingListInviteDecisionRequest,
    ): ShoppingListInviteDecision = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/invites/$inviteId/accept",
        configure = {
            method = HttpMethod.Post
            setBody(request)
            contentType(ContentType.Application.Json)
        },
    )

    // One cached client per normalized base URL.
    private fun api(rawBaseUrl: String): HttpClient {
        val base = rawBaseUrl.trim()
        val normalizedBase = if (base.endsWith("/")) base else "$base/"
        return clientCache.getOrPut(normalizedBase) {
            HttpClient {
                // Non-2xx responses are returned rather than thrown, so get can read the body and
                // build a DraviVexApiException from it.
                expectSuccess = false
                // Response decoding here ignores unknown keys and keeps the other Json defaults.
                install(ContentNegotiation) {
                    json(Json { ignoreUnknownKeys = true })
                }
                // Every request starts from the base URL and the JSON content type and accept
                // headers.
                defaultRequest {
                    url(normalizedBase)
                    contentType(ContentType.Application.Json)
                    accept(ContentType.Application.Json)
                }
            }
        }
    }

    // Runs the request and turns any non-success response into a DraviVexApiException.
    private suspend inline fun <reified T> get(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        crossinline configure: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // configure runs after the URL and headers are set, so a method-specific block can change
        // the method or override anything set before it.
        val response = api(baseUrl).prepareRequest {
            url(path)
            standardHeaders(apiKey, sessionId, appVersion)
            configure()
        }.execute()
        if (!response.status.isSuccess()) {
            // If the body cannot be read, an empty string is used instead.
            val errorBody = runCatching { response.bodyAsText() }.getOrDefault("")
            // A blank body, or one that is not a valid envelope, yields a null detail, so every
            // field taken from it below is null.
            val errorDetail = runCatching {
                if (errorBody.isBlank()) null else json.decodeFromString<ApiErrorEnvelope>(errorBody).detail
            }.getOrNull()
            // The message comes from the envelope when it is non-blank, then from the raw body,
            // then from "Request failed.". For example, a 500 response with an empty body gives
            // "Request failed.".
            throw DraviVexApiException(
                statusCode = response.status.value,
                errorCode = errorDetail?.code,
                message = errorDetail?.message?.takeIf { it.isNotBlank() }
                    ?: errorBody.ifBlank { "Request failed." },
                limit = errorDetail?.limit,
                used = errorDetail?.used,
                resetAt = errorDetail?.resetAt,
                retryAfterSeconds = errorDetail?.retryAfterSeconds
                    ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        // Reached only for 2xx statuses. The body is decoded into T by the client's
        // ContentNegotiation.
        return response.body()
    }

    /**
     * Adds the same three identifying headers to every request built in get.
     */
    private fun HttpRequestBuilder.standardHeaders(
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ) {
        header("X-DraviVex-Key", apiKey)
        header("X-Session-Id", sessionId)
        header("X-Client-Version", appVersion)
    }
}
