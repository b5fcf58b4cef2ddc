/*
 * Wraps the shopping-list endpoints under v1/lists/{listId} to fetch, patch or delete one list.
 * Update and delete check the status themselves: on failure they build DraviVexApiException from
 * the optional JSON error envelope, the Retry-After header and the raw body text, and on success
 * they decode the typed response body.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Each call takes its base URL and headers as arguments, and every non-success status throws
 * DraviVexApiException.
 */
class SharedDraviVexClient(
    private val json: Json,
) {

    /**
     * Fetching hands the list path to the shared get helper instead of checking the status inline.
     */
    suspend fun getShoppingListDetail(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListDetail =
        get<ShoppingListDetail>(baseUrl, apiKey, sessionId, appVersion, "v1/lists/$listId")

    /**
     * Only the arguments given here are set; any that are left out stay null in
     * UpdateShoppingListRequest.
     */
    suspend fun updateShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        name: String? = null,
        color: String? = null,
        archived: Boolean? = null,
    ): ShoppingListDetail {
        val path = "v1/lists/$listId"
        val request = UpdateShoppingListRequest(name, color, archived)
        val response = api(baseUrl).patch(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            // The body is marked as JSON so the request object is sent as JSON.
            contentType(ContentType.Application.Json)
            setBody<Any>(request)
        }
        if (!response.status.isSuccess()) {
            // If reading the body fails it is treated as empty, so a failed status still ends in
            // DraviVexApiException.
            val text = runCatching { response.bodyAsText() }.getOrDefault("")
            // The error body is optional; an unparsable one falls back to the raw text.
            val detail = text.takeUnless { it.isBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            // A retry delay in the envelope wins over the header, and the header counts only as
            // whole seconds, so a header of 30 gives 30 while a date-form header gives null.
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            // The message is the envelope message if it is not blank, else the raw body, else
            // "Request failed."; a 500 with an empty body therefore reports "Request failed."
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeUnless { it.isBlank() } ?: text.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        // Reached only on a success status.
        return response.body<ShoppingListDetail>()
    }

    suspend fun deleteShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListDeleteResponse {
        val path = "v1/lists/$listId"
        // Delete sends no body, only the standard headers.
        val response = api(baseUrl).delete(path) {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        // Same error mapping as in updateShoppingList.
        if (!response.status.isSuccess()) {
            val text = runCatching { response.bodyAsText() }.getOrDefault("")
            // The error body is optional; an unparsable one falls back to the raw text.
            val detail = text.takeUnless { it.isBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeUnless { it.isBlank() } ?: text.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        // Reached only on a success status.
        return response.body<ShoppingListDeleteResponse>()
    }
}
