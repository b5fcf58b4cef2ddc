package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

// Request functions for shopping lists and invites. Each builds a request, sends it,
// and either decodes the body or raises a DraviVexApiException built from the error reply.
class SharedDraviVexClient(
    private val json: Json,
) {
    suspend fun getShoppingLists(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<ShoppingListSummary> = get(baseUrl, apiKey, sessionId, appVersion, "v1/lists") {}

    suspend fun getPendingShoppingListInvites(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<IncomingShoppingListInvite> = get(baseUrl, apiKey, sessionId, appVersion, "v1/invites/pending") {}

    suspend fun acceptShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        inviteId: String,
    ): ShoppingListDetail {
        val response = api(baseUrl).post("v1/invites/$inviteId/accept") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            // Prefer the structured error detail; fall back to the raw body and the Retry-After header.
            val rawBody = runCatching { response.bodyAsText() }.getOrDefault("")
            // A blank or undecodable body gives a null detail, so code, limit, used and resetAt
            // all stay null.
            val detail = rawBody.takeIf { it.isNotBlank() }?.let { text ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), text) }.getOrNull()?.detail
            }
            // The error body's retryAfterSeconds takes precedence over the Retry-After header. The
            // header counts only when it parses as whole seconds, so a date value leaves it null.
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            // The message is the non-blank detail message, else the raw body, else "Request
            // failed.".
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
        // Decoding is reached only for a success status.
        return response.body()
    }

}
