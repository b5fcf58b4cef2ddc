/*
 * Runs three shopping-list membership calls (leave a list, delete a member, delete an invite)
 * against a base URL. Each call sends headers from standardHeaders, then decodes a 2xx body or
 * throws the exception built by toApiException.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient {
    /**
     * Used here only to decode error envelopes; ignoreUnknownKeys lets an envelope with extra
     * fields still yield its detail.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
        classDiscriminator = "kind"
    }

    suspend fun leaveShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListLeaveResponse {
        val response = api(baseUrl).post("v1/lists/$listId/leave") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        // isSuccess covers only status 200 through 299; anything else, redirects included, becomes
        // an exception.
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw response.toApiException()
    }

    suspend fun deleteShoppingListMember(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        memberProfileId: String,
    ): ShoppingListDetail {
        // Unlike leave, a successful member or invite deletion returns the list's updated
        // ShoppingListDetail.
        val response = api(baseUrl).delete("v1/lists/$listId/members/$memberProfileId") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw response.toApiException()
    }

    suspend fun deleteShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        inviteId: String,
    ): ShoppingListDetail {
        val response = api(baseUrl).delete("v1/lists/$listId/invites/$inviteId") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw response.toApiException()
    }

    // Builds the exception for a failed reply from the error envelope in the body, falling back
    // to the raw body text and the Retry-After header.
    private suspend inline fun HttpResponse.toApiException(): DraviVexApiException {
        // A failed body read becomes an empty string, so the message falls back instead of
        // throwing.
        val rawText = runCatching { bodyAsText() }.getOrDefault("")
        val bodyText = rawText.ifBlank { null }
        val detail = bodyText?.let { text ->
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), text) }.getOrNull()
        }?.detail
        // The envelope's value wins over the header; a non-integer header, such as an HTTP date,
        // yields null.
        val retryAfterSeconds = detail?.retryAfterSeconds ?: headers["Retry-After"]?.toIntOrNull()
        // With an empty body the message is "Request failed."; a non-JSON body such as "Bad
        // Gateway" becomes the message verbatim.
        val message = detail?.message?.takeIf { it.isNotBlank() } ?: rawText.ifBlank { "Request failed." }
        return DraviVexApiException(
            status.value,
            detail?.code,
            message,
            detail?.limit,
            detail?.used,
            detail?.resetAt,
            retryAfterSeconds,
        )
    }
}
