/*
 * Wraps three shopping-list endpoints: item suggestions, reading favorites and setting one
 * favorite. Each method builds its request through api(baseUrl) and standardHeaders, then checks
 * the status. Failures turn into DraviVexApiException through the same error path, copied into
 * each method. Successes decode the response body into a list. The only state is the Json
 * instance, which is used here just to decode error bodies.
 */
package com.dravivex.app

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SharedDraviVexClient {
    /**
     * ignoreUnknownKeys lets an error body with extra fields still decode to ApiErrorEnvelope
     * rather than falling back to the raw text.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }

    /**
     * The q parameter is sent only when query has a non-blank value, but limit is always sent. For
     * example, query "  " with limit 10 sends just limit=10.
     */
    suspend fun getShoppingListItemSuggestions(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        query: String?,
        limit: Int,
    ): List<ShoppingListItemSuggestion> {
        val response = api(baseUrl).get("v1/lists/item-suggestions") {
            standardHeaders(apiKey, sessionId, appVersion)
            if (!query.isNullOrBlank()) {
                url.parameters.append("q", query)
            }
            url.parameters.append("limit", limit.toString())
        }
        if (!response.status.isSuccess()) {
            // Prefer the API's error detail; fall back to the raw body and the Retry-After header.
            val errorBody = runCatching { response.bodyAsText() }.getOrDefault("")
            // A blank body skips decoding. A body that is not an ApiErrorEnvelope gives a null
            // detail instead of throwing, so the caller always gets DraviVexApiException.
            val detail = errorBody.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            // A retryAfterSeconds value in the body wins over the header. A Retry-After header
            // that is not a whole number, such as an HTTP date, gives null through toIntOrNull.
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            // The message is the detail's message if it is non-blank, otherwise the raw body,
            // otherwise "Request failed.". For example, a 429 whose body is plain "busy" gives
            // message "busy", a null code and a retry value taken only from the header.
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: errorBody.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        // Reached only on a 2xx status. If the body does not decode to this list type, that error
        // propagates instead of becoming DraviVexApiException.
        return response.body<List<ShoppingListItemSuggestion>>()
    }

    /**
     * Takes no query parameters, only the standard headers.
     */
    suspend fun getShoppingListItemFavorites(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<ShoppingListFavoriteItem> {
        val response = api(baseUrl).get("v1/lists/item-favorites") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            // Prefer the API's error detail; fall back to the raw body and the Retry-After header.
            val errorBody = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = errorBody.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            // Same precedence as in the suggestions call: body value first, then the header.
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: errorBody.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        return response.body<List<ShoppingListFavoriteItem>>()
    }

    /**
     * Sends the wanted favorite state for one item name and returns the favorites list from the
     * response. normalizedName may be left null.
     */
    suspend fun updateShoppingListItemFavorite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        name: String,
        normalizedName: String? = null,
        favorite: Boolean,
    ): List<ShoppingListFavoriteItem> {
        val request = ShoppingListFavoriteUpdateRequest(
            name = name,
            normalizedName = normalizedName,
            favorite = favorite,
        )
        val response = api(baseUrl).put("v1/lists/item-favorites") {
            standardHeaders(apiKey, sessionId, appVersion)
            // Declares a JSON body, so the request object is sent as JSON.
            contentType(ContentType.Application.Json)
            setBody<Any>(request)
        }
        if (!response.status.isSuccess()) {
            // Prefer the API's error detail; fall back to the raw body and the Retry-After header.
            val errorBody = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = errorBody.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: errorBody.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        // The caller gets the list from the response, which may differ from a list it built
        // locally.
        return response.body<List<ShoppingListFavoriteItem>>()
    }
}
