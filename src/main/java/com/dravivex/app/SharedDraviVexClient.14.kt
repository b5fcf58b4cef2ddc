/*
 * Sends shopping-list item price-alert and toggle requests to a remote HTTP API, and each call
 * returns the ShoppingListDetail that comes back. Each public method builds a path from listId and
 * itemId. It passes that path, the base URL and three header values to one of three private
 * helpers. The helpers differ only in HTTP method and in whether a JSON body is attached. Their
 * failure handling is copied line for line, so any change to how errors are read must be made in
 * all three.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Stateless wrapper. Every call takes the base URL and credentials, and any non-2xx status is
 * thrown as DraviVexApiException rather than returned.
 */
class SharedDraviVexClient {
    /**
     * Used only to parse error bodies; success bodies are read through response.body() instead.
     */
    private val json = Json {
        // Lets an error envelope that carries extra fields still decode instead of falling back to
        // the raw text.
        ignoreUnknownKeys = true
        // When decoding, an absent nullable field becomes null, so a partial error detail still
        // parses.
        explicitNulls = false
    }

    /**
     * PUT with the upsert request as a JSON body; the path embeds both ids unescaped.
     */
    suspend fun upsertShoppingListItemPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
        request: ShoppingListItemPriceAlertUpsertRequest,
    ): ShoppingListDetail = put("v1/lists/$listId/items/$itemId/alert", baseUrl, apiKey, sessionId, appVersion, request)

    /**
     * DELETE sends no body; the server's updated list is still decoded as the result.
     */
    suspend fun deleteShoppingListItemPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
    ): ShoppingListDetail = delete("v1/lists/$listId/items/$itemId/alert", baseUrl, apiKey, sessionId, appVersion)

    /**
     * The Boolean is wrapped in ShoppingListItemToggleRequest so it is sent as a JSON object, not
     * a bare value.
     */
    suspend fun toggleShoppingListItem(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
        checked: Boolean,
    ): ShoppingListDetail = post(
        path = "v1/lists/$listId/items/$itemId/toggle",
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        request = ShoppingListItemToggleRequest(checked = checked),
    )

    /**
     * Inline with a reified T so response.body() can deserialize into the caller's return type,
     * here ShoppingListDetail.
     */
    private suspend inline fun <reified T : Any> put(
        path: String,
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: Any?,
    ): T {
        val response = api(baseUrl).request(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            // A null request sends neither a Content-Type header nor a body.
            if (request != null) {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            method = HttpMethod.Put
        }
        // isSuccess covers status 200 through 299; anything else falls through to the throw below.
        if (response.status.isSuccess()) {
            return response.body()
        }
        // Prefer the API's error detail; fall back to the raw body and the Retry-After header.
        val rawBody = runCatching { response.bodyAsText() }.getOrDefault("")
        // A blank body skips parsing, and a body that is not a valid envelope yields null through
        // getOrNull, so apiError is null and only raw text is used.
        val apiError = rawBody
            .takeIf { it.isNotBlank() }
            ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail }
        // The envelope's value wins; the header is used only if it is a plain integer, so "120"
        // gives 120 while a date-form header gives null.
        val retryAfterSeconds = apiError?.retryAfterSeconds
            ?: response.headers["Retry-After"]?.toIntOrNull()
        // Message order: API message, then raw body, then "Request failed."; for example, an empty
        // API message with body "Bad gateway" gives "Bad gateway".
        throw DraviVexApiException(
            statusCode = response.status.value,
            code = apiError?.code,
            message = apiError?.message?.ifBlank { rawBody.ifBlank { "Request failed." } }
                ?: rawBody.ifBlank { "Request failed." },
            linkLimit = apiError?.limit,
            linkUsed = apiError?.used,
            resetAt = apiError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    /**
     * Same flow as put but with POST; request defaults to null, which sends no body.
     */
    private suspend inline fun <reified T : Any> post(
        path: String,
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: Any? = null,
    ): T {
        val response = api(baseUrl).request(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            request?.let {
                contentType(ContentType.Application.Json)
                setBody(it)
            }
            method = HttpMethod.Post
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // Prefer the API's error detail; fall back to the raw body and the Retry-After header.
        val rawBody = runCatching { response.bodyAsText() }.getOrDefault("")
        val apiError = rawBody
            .takeIf { it.isNotBlank() }
            ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail }
        val retryAfterSeconds = apiError?.retryAfterSeconds
            ?: response.headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            statusCode = response.status.value,
            code = apiError?.code,
            message = apiError?.message?.ifBlank { rawBody.ifBlank { "Request failed." } }
                ?: rawBody.ifBlank { "Request failed." },
            linkLimit = apiError?.limit,
            linkUsed = apiError?.used,
            resetAt = apiError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    /**
     * DELETE takes no request parameter, so no body or Content-Type is ever set.
     */
    private suspend inline fun <reified T : Any> delete(
        path: String,
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): T {
        val response = api(baseUrl).request(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            method = HttpMethod.Delete
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // Prefer the API's error detail; fall back to the raw body and the Retry-After header.
        val rawBody = runCatching { response.bodyAsText() }.getOrDefault("")
        val apiError = rawBody
            .takeIf { it.isNotBlank() }
            ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail }
        val retryAfterSeconds = apiError?.retryAfterSeconds
            ?: response.headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            statusCode = response.status.value,
            code = apiError?.code,
            message = apiError?.message?.ifBlank { rawBody.ifBlank { "Request failed." } }
                ?: rawBody.ifBlank { "Request failed." },
            linkLimit = apiError?.limit,
            linkUsed = apiError?.used,
            resetAt = apiError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

}
