/*
 * Wraps three API endpoints with a shared pattern. Each method builds a request on api(baseUrl)
 * with standardHeaders, then calls throwIfError, then decodes the body into its return type. Every
 * non-success status becomes a DraviVexApiException. The json instance is used only to read error
 * envelopes.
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

/*
 * Suspending calls that share a shopping list by email, join a shopping list and fetch
 * auth providers, plus the shared handling of failed responses.
 */
internal class SharedDraviVexClient(
    private val json: Json,
) {
    suspend fun shareShoppingListByEmail(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        email: String,
        expiresInHours: Int?,
    ): ShoppingListEmailInvite {
        val response = api(baseUrl).post("v1/lists/$listId/share-email") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(ShoppingListEmailInviteRequest(email, expiresInHours))
        }
        // This check must come before body(). Otherwise an error response would be decoded as a
        // ShoppingListEmailInvite and fail as a deserialization error rather than as a
        // DraviVexApiException.
        response.throwIfError()
        return response.body()
    }

    suspend fun joinShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        code: String? = null,
        shareToken: String? = null,
    ): ShoppingListDetail {
        val response = api(baseUrl).post("v1/lists/join") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            // Both values default to null and are sent as given, with no check here that either
            // one is set.
            setBody<Any>(JoinShoppingListRequest(code, shareToken))
        }
        response.throwIfError()
        return response.body()
    }

    suspend fun getAuthProviders(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<AuthProviderStatus> {
        val response = api(baseUrl).get("v1/auth/providers") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        response.throwIfError()
        return response.body()
    }

    private suspend inline fun HttpResponse.throwIfError() {
        if (status.isSuccess()) return
        // If reading the body fails, the result falls back to an empty string, so the exception
        // still carries the status.
        val raw = runCatching { bodyAsText() }.getOrDefault("")
        val detail = raw.takeIf { it.isNotBlank() }?.let {
            // A blank body or one that is not an envelope gives a null detail instead of a parse
            // exception.
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail
        }
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            statusCode = status.value,
            code = detail?.code,
            userMessage = detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }
}
