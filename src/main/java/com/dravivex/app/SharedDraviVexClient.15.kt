/*
 * Sends two requests to a shopping-list API: deleting an item from a list and creating an invite
 * for a list. Each method gets a client from api(baseUrl), adds the key, session and app-version
 * headers through standardHeaders, and sends the request. A non-2xx status is turned into a
 * DraviVexApiException. A 2xx body is decoded into the method's return type. The methods share
 * only the json parser and repeat the same error mapping.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class SharedDraviVexClient {

    /**
     * ignoreUnknownKeys stops decoding from failing when an error body has fields that
     * ApiErrorEnvelope does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun deleteShoppingListItem(baseUrl: String, 
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
    ): Map<String, String> {
        val path = "v1/lists/$listId/items/$itemId"
        val client = api(baseUrl)
        val response = client.request {
            url(path)
            standardHeaders(this, apiKey, sessionId, appVersion)
            method = HttpMethod.Delete
        }
        if (!response.status.isSuccess()) {
            // A failed body read falls back to an empty string, so the HTTP status is still
            // reported.
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val err = raw.takeIf { it.isNotBlank() }?.let {
                // A body that is not a valid envelope gives null, so the message falls back to the
                // raw text, or to "Request failed." when the body is blank.
                runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()?.detail
            }
            // The envelope's retryAfterSeconds wins. Otherwise the Retry-After header is read as
            // whole seconds, and a date-form header gives null.
            throw DraviVexApiException(
                httpStatus = response.status.value,
                code = err?.code,
                message = err?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                limit = err?.limit,
                used = err?.used,
                resetAt = err?.resetAt,
                retryAfterSeconds = err?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }

    suspend fun createShoppingListInvite(baseUrl: String, 
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        expiresInHours: Int? = 72,
    ): ShoppingListInvite {
        val path = "v1/lists/$listId/invites"
        // The caller's default is 72 hours, and passing null puts null into the request object.
        val request = ShoppingListInviteCreateRequest(expiresInHours = expiresInHours)
        val client = api(baseUrl)
        val response = client.request {
            url(path)
            standardHeaders(this, apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(request)
            method = HttpMethod.Post
        }
        if (!response.status.isSuccess()) {
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val err = raw.takeIf { it.isNotBlank() }?.let {
                runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()?.detail
            }
            throw DraviVexApiException(
                httpStatus = response.status.value,
                code = err?.code,
                message = err?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                limit = err?.limit,
                used = err?.used,
                resetAt = err?.resetAt,
                retryAfterSeconds = err?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        // Same failure mapping as the delete call, so only a 2xx response is decoded into
        // ShoppingListInvite.
        return response.body()
    }

}
