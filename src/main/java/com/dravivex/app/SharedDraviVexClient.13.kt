/*
 * Sends shopping list item create (POST) and update (PATCH) calls to the DraviVex API and turns
 * failed responses into DraviVexApiException. Each call builds the URL from the list and item IDs
 * and applies the standard headers. It attaches the request as JSON only when the request is
 * non-null, and decodes a ShoppingListDetail when the status is a success. On any other status,
 * toApiException reads the body once, tries to decode the error envelope, and falls back to the
 * raw text and the Retry-After header.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

// DraviVex API client.
class SharedDraviVexClient {
    /**
     * In the shown code this is used only to decode error envelopes, so extra fields in an
     * envelope do not make the decode fail.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    suspend fun addShoppingListItem(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        request: ShoppingListItemUpsertRequest?
    ): ShoppingListDetail {
        val response = api(baseUrl).post("v1/lists/$listId/items") {
            standardHeaders(apiKey, sessionId, appVersion)
            // A null request sends no body and no Content-Type header.
            request?.let {
                contentType(ContentType.Application.Json)
                setBody<Any>(it)
            }
        }
        if (!response.status.isSuccess()) throw response.toApiException(json)
        return response.body()
    }

    suspend fun updateShoppingListItem(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
        request: ShoppingListItemUpsertRequest?
    ): ShoppingListDetail {
        val response = api(baseUrl).patch("v1/lists/$listId/items/$itemId") {
            standardHeaders(apiKey, sessionId, appVersion)
            request?.let {
                contentType(ContentType.Application.Json)
                setBody<Any>(it)
            }
        }
        if (!response.status.isSuccess()) throw response.toApiException(json)
        return response.body()
    }

    // Builds the API error from the error envelope in the body, falling back to the raw body text
    // and the Retry-After header.
    private suspend fun HttpResponse.toApiException(json: Json): DraviVexApiException {
        // If the body cannot be read it becomes empty text, so the message falls back to "Request
        // failed."
        val text = runCatching { bodyAsText() }.getOrDefault("")
        val detail = text.takeIf { it.isNotBlank() }?.let { raw ->
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), raw) }.getOrNull()?.detail
        }
        // The envelope value wins; otherwise a header of "30" gives 30, while a date-form header
        // gives null.
        val retryAfterSeconds = detail?.retryAfterSeconds ?: headers["Retry-After"]?.toIntOrNull()
        return DraviVexApiException(
            status.value,
            detail?.code,
            detail?.message?.takeIf { it.isNotBlank() } ?: text.ifBlank { "Request failed." },
            detail?.limit,
            detail?.used,
            detail?.resetAt,
            retryAfterSeconds
        )
    }

}
