/*
 * Turns typed calls into JSON HTTP requests against a base URL the caller passes on every call,
 * and turns each reply into a decoded model or a DraviVexApiException. Each public method gets a
 * Ktor client from api(), which keeps one client per normalized base URL in apiCache until close()
 * is called. The method then adds the four headers from standardHeaders, sends the request, and
 * decodes the body into its declared return type when the status is 2xx. On any other status the
 * body text is read and decoded as an ApiErrorEnvelope with the lenient json instance, and the
 * exception is built from its detail. Whether that mapping is written inline or in a private
 * helper, every shown path uses the same precedence: the detail message, then the raw body, then
 * "Request failed.", and the detail's retry value before the Retry-After header.
 */
package com.dravivex.app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Owns every HttpClient it creates. platformHeader is sent unchanged as X-WW-Platform on every
 * request. clientFactory receives the normalized base URL, ending in "/", and runs once per URL
 * while that URL stays cached. Endpoint methods pass only relative paths, so any factory must
 * return a client whose default request supplies the base URL.
 */
class SharedDraviVexClient(
    val platformHeader: String = currentPlatformName(),
    private val clientFactory: (String) -> HttpClient = { baseUrl ->
        HttpClient {
            // Content negotiation is what lets setBody serialize the request models and body()
            // decode replies into the declared return types; ignoreUnknownKeys keeps decoding
            // working when a reply carries fields the models do not have.
            install(ContentNegotiation) {
                json(
                    Json {
                        ignoreUnknownKeys = true
                        // encodeDefaults writes properties that still hold their default values
                        // into request bodies. explicitNulls = false leaves null properties out of
                        // encoded bodies, so optional request fields that are null do not appear
                        // in the JSON at all.
                        encodeDefaults = true
                        explicitNulls = false
                    },
                )
            }
            install(HttpRequestRetry) {
                // With maxRetries at 0 the retry plugin never re-sends, so each public call makes
                // exactly one attempt and a failure reaches the caller directly as a status or an
                // exception.
                maxRetries = 0
            }
            install(HttpTimeout) {
                // Values are in milliseconds: 10 s to connect, 20 s of socket inactivity and 30 s
                // for the whole exchange. Hitting one of these ends the call with Ktor's timeout
                // exception rather than a DraviVexApiException.
                connectTimeoutMillis = 10_000
                socketTimeoutMillis = 20_000
                requestTimeoutMillis = 30_000
            }
            // Relative paths such as "v1/search" resolve against this base. The trailing slash
            // added by normalizeBaseUrl makes a base path like "api" become "api/", so requests
            // land under "api/v1/..." instead of replacing the last segment.
            defaultRequest { url(baseUrl) }
        }
    },
) {
    // Keyed by the normalized base URL. It is the only mutable state here: api() fills it lazily,
    // every request method reads it through api(), and close() closes and clears it.
    private val apiCache = mutableMapOf<String, HttpClient>()
    // Used only to decode error bodies into ApiErrorEnvelope. ignoreUnknownKeys stops an envelope
    // with extra fields from failing to decode, which would otherwise lose the structured detail
    // and leave only the raw body text as the message.
    private val json = Json { ignoreUnknownKeys = true }

    // Posts the SearchRequest as JSON and decodes the reply through bodyAs, so a non-2xx status
    // surfaces as DraviVexApiException instead of a failed attempt to decode an error body as
    // SearchResponse.
    suspend fun createSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: SearchRequest,
    ): SearchResponse = api(baseUrl).post("v1/search") {
        standardHeaders(apiKey, sessionId, appVersion)
        contentType(ContentType.Application.Json)
        setBody<Any>(request)
    }.bodyAs()

    // Uses the same shape as createSearch with a different endpoint and models. Both rely on
    // bodyAs for the choice between success and error.
    suspend fun createImageIntent(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: ImageIntentRequest,
    ): ImageIntentResponse = api(baseUrl).post("v1/search/image-intent") {
        standardHeaders(apiKey, sessionId, appVersion)
        contentType(ContentType.Application.Json)
        setBody<Any>(request)
    }.bodyAs()

    // Decodes a successful reply; otherwise raises the API error described by the reply body and headers.
    private suspend inline fun <reified T> HttpResponse.bodyAs(): T {
        if (status.isSuccess()) {
            return body()
        }
        // A failure to read the body becomes null, and a blank body is also turned into null. With
        // both cases null, the message chain below reaches "Request failed." instead of carrying
        // an empty string.
        val rawBody = runCatching { bodyAsText() }.getOrNull()
            ?.takeIf { it.isNotBlank() }
        val detail = rawBody?.let {
            // A body that is not a valid envelope gives a null detail instead of throwing. The raw
            // text is then still available as the message.
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail
        }
        // For example, a 429 whose envelope has no retry value but whose header is "Retry-After:
        // 120" yields 120. A header in HTTP-date form fails toIntOrNull and yields null.
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: headers["Retry-After"]?.toIntOrNull()
        // Message precedence: a non-blank detail message, then the non-blank raw body, then the
        // fixed text. For example, a 500 with the plain body "upstream down" gives code null and
        // the message "upstream down".
        throw DraviVexApiException(
            statusCode = status.value,
            code = detail?.code,
            message = detail?.message?.takeIf { it.isNotBlank() }
                ?: rawBody?.takeIf { it.isNotBlank() }
                ?: "Request failed.",
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // Checks the status itself and hands the body text to buildApiError. An unreadable body is
    // passed as "", which buildApiError treats the same as an empty reply.
    suspend fun createPhotoSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: PhotoSearchRequest,
    ): PhotoSearchResponse {
        val response = api(baseUrl).post("v1/search/photo") {
            standardHeaders(apiKey = apiKey, sessionId = sessionId, appVersion = appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(request)
        }
        if (!response.status.isSuccess()) {
            throw buildApiError(response, runCatching { response.bodyAsText() }.getOrDefault(""))
        }
        return response.body()
    }

    // GET with headers only. searchId becomes one path segment after "v1/search/", and a 2xx reply
    // is decoded as SearchResponse.
    suspend fun getSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        searchId: String,
    ): SearchResponse {
        val response = api(baseUrl).get("v1/search/$searchId") {
            standardHeaders(apiKey = apiKey, sessionId = sessionId, appVersion = appVersion)
        }
        if (!response.status.isSuccess()) {
            throw buildApiError(response, runCatching { response.bodyAsText() }.getOrDefault(""))
        }
        return response.body()
    }

    // POSTs with no body and no content type; the reply is decoded as a map of strings to strings.
    suspend fun cancelSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        searchId: String,
    ): Map<String, String> {
        val response = api(baseUrl).post("v1/search/$searchId/cancel") {
            standardHeaders(apiKey = apiKey, sessionId = sessionId, appVersion = appVersion)
        }
        if (!response.status.isSuccess()) {
            throw buildApiError(response, runCatching { response.bodyAsText() }.getOrDefault(""))
        }
        return response.body()
    }

    // Builds the API error from the error envelope in the body, falling back to the raw body and the Retry-After header.
    private fun buildApiError(response: HttpResponse, raw: String): DraviVexApiException {
        // A blank string skips decoding entirely. A decode exception is swallowed into null, so
        // the exception keeps the status and falls back to raw text.
        val parsedEnvelope = raw.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()
        }
        val detail = parsedEnvelope?.detail
        return DraviVexApiException(
            statusCode = response.status.value,
            code = detail?.code,
            message = detail?.message?.ifBlank { null } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
        )
    }

    // When request is null the builder sets neither a content type nor a body. parseOrThrow then
    // decides between the string map and DraviVexApiException.
    suspend fun trackOfferClick(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: OfferClickRequest?,
    ): Map<String, String> {
        val api = api(baseUrl)
        val response = api.post("v1/events/offer-click") {
            standardHeaders(apiKey, sessionId, appVersion)
            if (request != null) {
                contentType(ContentType.Application.Json)
                setBody<Any>(request)
            }
        }.parseOrThrow<Map<String, String>>()
        return response
    }

    // Sends no API key, session, platform or version headers and decodes the reply straight into a
    // string map.
    suspend fun health(baseUrl: String): Map<String, String> = api(baseUrl).get("health").body()

    // A null displayName is left out of the JSON body by the client's explicitNulls = false
    // setting. parseOrThrow infers ShoppingProfile from the return type.
    suspend fun bootstrapProfile(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        displayName: String? = null,
    ): ShoppingProfile {
        val api = api(baseUrl)
        return api.post("v1/profiles/bootstrap") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(ProfileBootstrapRequest(displayName = displayName))
        }.parseOrThrow()
    }

    // Decodes a successful body, otherwise throws DraviVexApiException built from the error payload.
    private suspend inline fun <reified T> io.ktor.client.statement.HttpResponse.parseOrThrow(): T {
        if (status.isSuccess()) {
            return body()
        }
        // An unreadable body becomes "". The takeIf below then skips decoding, so the exception
        // still carries the status code.
        val text = runCatching { bodyAsText() }.getOrDefault("")
        val detail = text
            .takeIf { it.isNotBlank() }
            ?.let { payload ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), payload) }.getOrNull()?.detail
            }
        throw DraviVexApiException(
            statusCode = status.value,
            code = detail?.code,
            message = detail?.message?.ifBlank { null } ?: text.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = detail?.retryAfterSeconds ?: headers["Retry-After"]?.toIntOrNull(),
        )
    }

    suspend fun updateProfileNotificationPreferences(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        emailPriceAlertsEnabled: Boolean,
    ): ProfileNotificationPreferences {
        // The update model is held in a variable typed Any before it is handed to setBody for the
        // PATCH.
        val update: Any = ProfileNotificationPreferencesUpdate(emailPriceAlertsEnabled)
        val response = api(baseUrl).patch("v1/profile/preferences") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody(update)
        }
        if (!response.status.isSuccess()) {
            // Prefer the structured error detail; fall back to the raw body and the Retry-After header.
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = raw.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            // The envelope's own retry value wins. The Retry-After header is read only when the
            // detail is null or has no retry value.
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            // Arguments are positional here: status, code, message, limit, used, resetAt,
            // retryAfterSeconds. Reordering the constructor parameters would silently swap the
            // values in this call and in others written the same way.
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        return response.body<ProfileNotificationPreferences>()
    }

    // DELETE with headers only. The error branch uses the same precedence as the helpers, and a
    // 2xx reply decodes as ProfileDeleteResponse.
    suspend fun deleteProfile(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): ProfileDeleteResponse {
        val response = api(baseUrl).delete("v1/profile") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = raw.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        return response.body<ProfileDeleteResponse>()
    }

    // GET of the store catalog. The explicit type argument on body() fixes the decode target as a
    // list of StoreCatalogEntry.
    suspend fun getStoreCatalog(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<StoreCatalogEntry> {
        val response = api(baseUrl).get("v1/stores") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val detail = raw.takeIf { it.isNotBlank() }?.let { body ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), body) }.getOrNull()?.detail
            }
            val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
            throw DraviVexApiException(
                response.status.value,
                detail?.code,
                detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
                detail?.limit,
                detail?.used,
                detail?.resetAt,
                retryAfterSeconds,
            )
        }
        return response.body<List<StoreCatalogEntry>>()
    }

    // Delegates to the private get helper with an empty configure block, so the request keeps the
    // builder's default GET method.
    suspend fun getShoppingLists(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<ShoppingListSummary> = get(baseUrl, apiKey, sessionId, appVersion, "v1/lists") {}

    // Same delegation as getShoppingLists. The return type alone picks the decode target through
    // get's reified T.
    suspend fun getPendingShoppingListInvites(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<IncomingShoppingListInvite> = get(baseUrl, apiKey, sessionId, appVersion, "v1/invites/pending") {}

    // POSTs to the accept endpoint with no body; a 2xx reply is decoded as the updated
    // ShoppingListDetail.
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
            // Decoding is skipped for a blank body, and a parse failure becomes null, so the raw
            // text becomes the message.
            val detail = rawBody.takeIf { it.isNotBlank() }?.let { text ->
                runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), text) }.getOrNull()?.detail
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

    // Goes through the helper named get, but configure switches the method to POST. The helper
    // runs configure after the URL and headers, so its method is the one sent.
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

    // Sets GET explicitly, which matches the builder's default; the reply decodes as a list of
    // alert summaries.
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

    // POSTs the upsert request as JSON through get. The body and content type are set inside
    // configure, after the standard headers.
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

    // Every filter is sent as a query parameter. The two collections are joined with commas, so
    // storeIds ["a", "b"] becomes store_ids=a,b. minDiscountPct and inStockOnly are sent through
    // their string forms.
    suspend fun getDeals(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        sort: String,
        storeIds: Collection<String>,
        categoryIds: Collection<String>,
        minDiscountPct: Int,
        base: String,
        inStockOnly: Boolean,
        cursor: String?,
    ): DealsPage = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals",
        configure = {
            parameter("sort", sort)
            parameter("store_ids", storeIds.joinToString(","))
            parameter("category_ids", categoryIds.joinToString(","))
            parameter("min_discount_pct", minDiscountPct)
            parameter("base", base)
            parameter("in_stock_only", inStockOnly)
            parameter("cursor", cursor)
        },
    )

    // Uses get with its default empty configure, so it is a plain GET decoded as a list of
    // CatalogStore.
    suspend fun getDealStores(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<CatalogStore> = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals/stores",
    )

    // storeId is sent as the store_id query parameter, not as part of the path.
    suspend fun getDealCategories(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        storeId: String,
    ): List<CatalogCategory> = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals/categories",
        configure = { parameter("store_id", storeId) },
    )

    // Takes a languageCode in place of an app version and sends it as Accept-Language. configure
    // runs after standardHeaders, so this header is added on top of the four standard ones.
    suspend fun fetchDealWatches(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        languageCode: String,
    ): List<DealWatch> = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = "",
        path = "v1/deals/watches",
        configure = { header("Accept-Language", languageCode) },
    )

    // POST to the watches collection with a JSON body; the created watch is decoded from the
    // reply.
    suspend fun createDealWatch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: DealWatchRequest,
    ): DealWatch = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals/watches",
        configure = {
            method = HttpMethod.Post
            setBody<Any>(request)
            contentType(ContentType.Application.Json)
        },
    )

    // PATCH to one watch addressed by watchId. The full DealWatchRequest is sent as the body.
    suspend fun updateDealWatch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        watchId: String,
        request: DealWatchRequest,
    ): DealWatch = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals/watches/$watchId",
        configure = {
            method = HttpMethod.Patch
            setBody<Any>(request)
            contentType(ContentType.Application.Json)
        },
    )

    // DELETE on one watch via get's configure; the reply decodes as a string map.
    suspend fun deleteDealWatch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        watchId: String,
    ): Map<String, String> = get(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        path = "v1/deals/watches/$watchId",
        configure = { method = HttpMethod.Delete },
    )

    // Runs the request and turns any non-success response into a DraviVexApiException.
    private suspend inline fun <reified T> get(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        crossinline configure: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // Order matters: the URL and standard headers are set first and configure runs last, so a
        // caller can replace the default GET, add parameters or add headers without losing the
        // standard set.
        val response = api(baseUrl).prepareRequest {
            url(path)
            standardHeaders(apiKey, sessionId, appVersion)
            configure()
        }.execute()
        if (!response.status.isSuccess()) {
            val errorBody = runCatching { response.bodyAsText() }.getOrDefault("")
            // The blank check sits inside runCatching together with the decode, so both a blank
            // body and an invalid envelope give a null errorDetail.
            val errorDetail = runCatching {
                if (errorBody.isBlank()) null else json.decodeFromString<ApiErrorEnvelope>(errorBody).detail
            }.getOrNull()
            // For example, a 503 with an empty body and "Retry-After: 30" gives code null, the
            // message "Request failed." and retryAfterSeconds 30.
            throw DraviVexApiException(
                statusCode = response.status.value,
                code = errorDetail?.code,
                message = errorDetail?.message?.takeIf { it.isNotBlank() }
                    ?: errorBody.ifBlank { "Request failed." },
                limit = errorDetail?.limit,
                used = errorDetail?.used,
                resetAt = errorDetail?.resetAt,
                retryAfterSeconds = errorDetail?.retryAfterSeconds
                    ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }

    // Checks success first and returns early. The error path below only runs for non-2xx statuses.
    suspend fun deletePriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        alertId: String,
    ): Map<String, String> {
        val response = api(baseUrl).delete("v1/alerts/$alertId") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        val raw = runCatching { response.bodyAsText() }.getOrDefault("")
        // Keeps the whole envelope and reads detail afterwards. An envelope whose detail is null
        // gives the same result as a body that could not be parsed.
        val envelope = raw.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()
        }
        val detail = envelope?.detail
        // Prefer the server's retry hint, then the Retry-After header.
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: response.headers["Retry-After"]?.toIntOrNull()
        // The limit, used and resetAt values come only from the envelope detail; there is no
        // header fallback for them.
        throw DraviVexApiException(
            statusCode = response.status.value,
            code = detail?.code,
            message = detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // provider defaults to "fcm". The token and provider are sent together as a
    // RegisterPushTokenRequest JSON body.
    suspend fun registerPushToken(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        token: String,
        provider: String = "fcm",
    ): PushTokenRegistrationResponse {
        val response = api(baseUrl).post("v1/devices/push-token") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(RegisterPushTokenRequest(token = token, provider = provider))
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        val raw = runCatching { response.bodyAsText() }.getOrDefault("")
        val envelope = raw.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()
        }
        val detail = envelope?.detail
        // Prefer the server's retry hint, then the Retry-After header.
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: response.headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            statusCode = response.status.value,
            code = detail?.code,
            message = detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // The credentials are nullable here and passed straight to standardHeaders. The body reuses
    // RegisterPushTokenRequest, so registering and unregistering send the same payload to
    // different paths.
    suspend fun unregisterPushToken(
        baseUrl: String,
        apiKey: String?,
        sessionId: String?,
        appVersion: String?,
        token: String,
        provider: String,
    ): PushTokenRegistrationResponse {
        val response = api(baseUrl).post("v1/devices/push-token/unregister") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(RegisterPushTokenRequest(token = token, provider = provider))
        }
        if (!response.status.isSuccess()) {
            // An error body that cannot be read is treated as empty.
            val body = runCatching { response.bodyAsText() }.getOrDefault("")
            // Reads .detail inside runCatching, so a parse failure and a missing detail both end
            // as a null apiError.
            val apiError = body.takeIf { it.isNotBlank() }
                ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it).detail }.getOrNull() }
            throw DraviVexApiException(
                statusCode = response.status.value,
                code = apiError?.code,
                message = apiError?.message?.takeIf { it.isNotBlank() } ?: body.ifBlank { "Request failed." },
                limit = apiError?.limit,
                used = apiError?.used,
                resetAt = apiError?.resetAt,
                retryAfterSeconds = apiError?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }

    // The defaults ask for up to 20 notifications, with the unread and undelivered filters on. All
    // three values are always sent as query parameters.
    suspend fun getAppNotifications(
        baseUrl: String,
        apiKey: String?,
        sessionId: String?,
        appVersion: String?,
        limit: Int = 20,
        unreadOnly: Boolean = true,
        undeliveredOnly: Boolean = true,
    ): List<AppNotification> {
        val response = api(baseUrl).get("v1/notifications") {
            standardHeaders(apiKey, sessionId, appVersion)
            parameter("limit", limit)
            parameter("unread_only", unreadOnly)
            parameter("undelivered_only", undeliveredOnly)
        }
        if (!response.status.isSuccess()) {
            val body = runCatching { response.bodyAsText() }.getOrDefault("")
            val apiError = body.takeIf { it.isNotBlank() }
                ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it).detail }.getOrNull() }
            throw DraviVexApiException(
                statusCode = response.status.value,
                code = apiError?.code,
                message = apiError?.message?.takeIf { it.isNotBlank() } ?: body.ifBlank { "Request failed." },
                limit = apiError?.limit,
                used = apiError?.used,
                resetAt = apiError?.resetAt,
                retryAfterSeconds = apiError?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }

    // POSTs with no body; the reply is the updated AppNotification. The error mapping matches
    // getAppNotifications.
    suspend fun markAppNotificationDelivered(
        baseUrl: String,
        apiKey: String?,
        sessionId: String?,
        appVersion: String?,
        notificationId: String,
    ): AppNotification {
        val response = api(baseUrl).post("v1/notifications/${notificationId}/delivered") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (!response.status.isSuccess()) {
            val body = runCatching { response.bodyAsText() }.getOrDefault("")
            val apiError = body.takeIf { it.isNotBlank() }
                ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it).detail }.getOrNull() }
            throw DraviVexApiException(
                statusCode = response.status.value,
                code = apiError?.code,
                message = apiError?.message?.takeIf { it.isNotBlank() } ?: body.ifBlank { "Request failed." },
                limit = apiError?.limit,
                used = apiError?.used,
                resetAt = apiError?.resetAt,
                retryAfterSeconds = apiError?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return response.body()
    }

    // The POST runs while the arguments are evaluated, before requireSuccess is entered.
    // requireSuccess only inspects the finished response.
    suspend fun markAppNotificationRead(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        notificationId: String,
    ): AppNotification = requireSuccess(
        json,
        api(baseUrl).post("v1/notifications/$notificationId/read") {
            standardHeaders(apiKey, sessionId, appVersion)
        },
    )

    // A null request sends no body and no content type. A non-null one is sent as JSON.
    suspend fun submitFeedbackReport(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: FeedbackReportRequest?,
    ): FeedbackReportResponse = requireSuccess(
        json,
        api(baseUrl).post("v1/feedback") {
            standardHeaders(apiKey, sessionId, appVersion)
            request?.let {
                contentType(ContentType.Application.Json)
                setBody<Any>(it)
            }
        },
    )

    // color defaults to null and is then left out of the JSON body. The new list's detail is
    // decoded through requireSuccess.
    suspend fun createShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        name: String,
        color: String? = null,
    ): ShoppingListDetail = requireSuccess(
        json,
        api(baseUrl).post("v1/lists") {
            standardHeaders(apiKey, sessionId, appVersion)
            contentType(ContentType.Application.Json)
            setBody<Any>(CreateShoppingListRequest(name = name, color = color))
        },
    )

    // Decodes the success body, or throws a DraviVexApiException built from the error
    // envelope, falling back to the raw body text and the Retry-After header.
    private suspend inline fun <reified T> requireSuccess(json: Json, response: HttpResponse): T {
        if (response.status.isSuccess()) {
            return response.body()
        }
        // A failed body read becomes an empty string, so the caller still gets a
        // DraviVexApiException carrying the status instead of the read error.
        val text = runCatching { response.bodyAsText() }.getOrDefault("")
        // The detail is taken after the parse. A parsed envelope without a detail gives the same
        // null as a body that could not be parsed.
        val detail = text.takeIf { !it.isBlank() }
            ?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull() }
            ?.detail
        val retryAfterSeconds = detail?.retryAfterSeconds ?: response.headers["Retry-After"]?.toIntOrNull()
        // For example, a 403 whose detail has the code and message set but no retry value, with no
        // Retry-After header, gives retryAfterSeconds null.
        throw DraviVexApiException(
            response.status.value,
            detail?.code,
            detail?.message?.takeIf { !it.isBlank() } ?: text.ifBlank { "Request failed." },
            detail?.limit,
            detail?.used,
            detail?.resetAt,
            retryAfterSeconds,
        )
    }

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
            // q is added only when query has non-whitespace text, so null, "" and "  " all omit
            // it. limit is always sent as a string.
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
        return response.body<List<ShoppingListItemSuggestion>>()
    }

    // GET with headers only; the reply is the favorites list.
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

    // Sends the update with PUT. The constructor arguments are positional (name, normalizedName,
    // favorite), and the reply is the whole favorites list rather than the single item.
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
            name,
            normalizedName,
            favorite,
        )
        val response = api(baseUrl).put("v1/lists/item-favorites") {
            standardHeaders(apiKey, sessionId, appVersion)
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
        return response.body<List<ShoppingListFavoriteItem>>()
    }

    // A plain GET through the get helper with the type argument spelled out.
    suspend fun getShoppingListDetail(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListDetail =
        get<ShoppingListDetail>(baseUrl, apiKey, sessionId, appVersion, "v1/lists/$listId")

    // name, color and archived all default to null. Only the non-null ones are written to the
    // PATCH body, because explicitNulls is false.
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
        return response.body<ShoppingListDetail>()
    }

    // DELETE on the list path; the reply decodes as ShoppingListDeleteResponse.
    suspend fun deleteShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListDeleteResponse {
        val path = "v1/lists/$listId"
        val response = api(baseUrl).delete(path) {
            standardHeaders(apiKey, sessionId, appVersion)
        }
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
        return response.body<ShoppingListDeleteResponse>()
    }

    // POSTs with no body. Any non-2xx status is turned into an exception by toApiException and
    // then thrown.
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
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw response.toApiException()
    }

    // DELETE on one member of a list; the reply is the list detail after the change.
    suspend fun deleteShoppingListMember(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        memberProfileId: String,
    ): ShoppingListDetail {
        val response = api(baseUrl).delete("v1/lists/$listId/members/$memberProfileId") {
            standardHeaders(apiKey, sessionId, appVersion)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw response.toApiException()
    }

    // DELETE on one invite of a list. Error handling is shared with the two methods above through
    // toApiException.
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
        val rawText = runCatching { bodyAsText() }.getOrDefault("")
        // bodyText exists only to decide whether to decode. The message fallback below still reads
        // rawText.
        val bodyText = rawText.ifBlank { null }
        val detail = bodyText?.let { text ->
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), text) }.getOrNull()
        }?.detail
        val retryAfterSeconds = detail?.retryAfterSeconds ?: headers["Retry-After"]?.toIntOrNull()
        // For example, an envelope whose detail message is "" with non-blank body text gives that
        // body text as the message.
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

    // A null request sends a POST with no body. A 2xx reply decodes as the list detail.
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
            request?.let {
                contentType(ContentType.Application.Json)
                setBody<Any>(it)
            }
        }
        if (!response.status.isSuccess()) throw response.toApiException()
        return response.body()
    }

    // PATCHes one item; otherwise the same as addShoppingListItem, including sending no body when
    // request is null.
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
        if (!response.status.isSuccess()) throw response.toApiException()
        return response.body()
    }

    // Delegates to the private put helper. That helper takes path first and baseUrl second, unlike
    // get, which takes baseUrl first.
    suspend fun upsertShoppingListItemPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
        request: ShoppingListItemPriceAlertUpsertRequest,
    ): ShoppingListDetail = put("v1/lists/$listId/items/$itemId/alert", baseUrl, apiKey, sessionId, appVersion, request)

    // Delegates to the private delete helper, which sends no body.
    suspend fun deleteShoppingListItemPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
    ): ShoppingListDetail = delete("v1/lists/$listId/items/$itemId/alert", baseUrl, apiKey, sessionId, appVersion)

    // Uses named arguments for the private post helper, with the checked flag wrapped in
    // ShoppingListItemToggleRequest.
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
        request = ShoppingListItemToggleRequest(checked),
    )

    // Sends PUT with an optional JSON body. The method is set at the end of the builder block;
    // this still works because the whole block is applied before the request is sent.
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
            if (request != null) {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            method = HttpMethod.Put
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
        // The nested ifBlank reaches the same result as the elvis chains elsewhere. A blank detail
        // message falls back to the raw body, and then to the fixed text.
        throw DraviVexApiException(
            statusCode = response.status.value,
            code = apiError?.code,
            message = apiError?.message?.ifBlank { rawBody.ifBlank { "Request failed." } }
                ?: rawBody.ifBlank { "Request failed." },
            limit = apiError?.limit,
            used = apiError?.used,
            resetAt = apiError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // Like put but sends POST. request defaults to null, which gives a request with no body.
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
            limit = apiError?.limit,
            used = apiError?.used,
            resetAt = apiError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // Sends DELETE with headers only and decodes T from a 2xx reply. The error mapping matches put
    // and post.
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
            limit = apiError?.limit,
            used = apiError?.used,
            resetAt = apiError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // Sets the URL inside the request block instead of passing it as an argument. The method is
    // set to DELETE explicitly because the builder defaults to GET.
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
            standardHeaders(apiKey, sessionId, appVersion)
            method = HttpMethod.Delete
        }
        if (!response.status.isSuccess()) {
            val raw = runCatching { response.bodyAsText() }.getOrDefault("")
            val err = raw.takeIf { it.isNotBlank() }?.let {
                runCatching { json.decodeFromString<ApiErrorEnvelope>(it) }.getOrNull()?.detail
            }
            throw DraviVexApiException(
                statusCode = response.status.value,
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

    // expiresInHours defaults to 72. Passing null explicitly leaves the field out of the body.
    suspend fun createShoppingListInvite(baseUrl: String, 
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        expiresInHours: Int? = 72,
    ): ShoppingListInvite {
        val path = "v1/lists/$listId/invites"
        val request = ShoppingListInviteCreateRequest(expiresInHours)
        val client = api(baseUrl)
        val response = client.request {
            url(path)
            standardHeaders(apiKey, sessionId, appVersion)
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
                statusCode = response.status.value,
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

    // Sends the email and expiry as JSON, lets throwIfError throw on a non-2xx status, and only
    // then decodes the invite.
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
        response.throwIfError()
        return response.body()
    }

    // Either code or shareToken may be null, or both. Only the non-null ones appear in the JSON
    // body.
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
            setBody<Any>(JoinShoppingListRequest(code, shareToken))
        }
        response.throwIfError()
        return response.body()
    }

    // GET of the auth provider statuses. throwIfError must run before body() so that an error
    // reply is not decoded as a list.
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

    // Returns normally only on a 2xx status. Callers read body() afterwards, so calling it after
    // body() would try to decode an error reply first.
    private suspend inline fun HttpResponse.throwIfError() {
        if (status.isSuccess()) return
        val raw = runCatching { bodyAsText() }.getOrDefault("")
        val detail = raw.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail
        }
        val retryAfterSeconds = detail?.retryAfterSeconds
            ?: headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            statusCode = status.value,
            code = detail?.code,
            message = detail?.message?.takeIf { it.isNotBlank() } ?: raw.ifBlank { "Request failed." },
            limit = detail?.limit,
            used = detail?.used,
            resetAt = detail?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // POSTs the provider exchange request. A non-2xx reply is mapped inline with the shared
    // precedence, and a 2xx reply decodes as AuthExchangeResponse.
    suspend fun exchangeAuthProviderToken(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: AuthProviderExchangeRequest,
    ): AuthExchangeResponse {
        val response = api(baseUrl)
            .post("v1/auth/provider/exchange") {
                standardHeaders(apiKey, sessionId, appVersion)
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

    // Same flow as exchangeAuthProviderToken, but sends the session exchange request to its own
    // endpoint.
    suspend fun exchangeAuthSession(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: AuthSessionExchangeRequest,
    ): AuthExchangeResponse {
        val response = api(baseUrl)
            .post("v1/auth/session/exchange") {
                standardHeaders(apiKey, sessionId, appVersion)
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

    // Closes every cached client, then empties the map. A later call to any endpoint goes through
    // api() and builds a fresh client with clientFactory.
    fun close() {
        apiCache.values.forEach(HttpClient::close)
        apiCache.clear()
    }

    // Keying by the normalized URL makes inputs that differ only by surrounding whitespace or a
    // trailing slash share one client. A blank input throws from normalizeBaseUrl before any
    // client is made.
    private fun api(rawBaseUrl: String): HttpClient {
        val baseUrl = normalizeBaseUrl(rawBaseUrl)
        return apiCache.getOrPut(baseUrl) { clientFactory(normalizeBaseUrl(rawBaseUrl)) }
    }

    // Example: "  host/api " is trimmed to "host/api", which does not end in "/", so "host/api/"
    // is returned. require throws IllegalArgumentException for a blank value.
    private fun normalizeBaseUrl(value: String): String {
        val normalized = value.trim()
        require(normalized.isNotBlank()) { "Base URL is required." }
        return if (normalized.endsWith("/")) normalized else "$normalized/"
    }

    // PATCHes an optional JSON body and leaves the choice between the decoded T and the exception
    // to decodeOrThrow.
    private suspend inline fun <reified T> patch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        path: String,
        body: Any? = null,
    ): T {
        val response = api(baseUrl).patch(path) {
            standardHeaders(apiKey, sessionId, appVersion)
            body?.let {
                contentType(ContentType.Application.Json)
                setBody(it)
            }
        }
        return response.decodeOrThrow<T>()
    }

    // Decodes a successful body; otherwise throws with details from the server's error envelope, if any.
    private suspend inline fun <reified T> HttpResponse.decodeOrThrow(): T {
        if (status.isSuccess()) return body()
        // If the body can't be read, an empty string is used so the caller still gets a
        // DraviVexApiException rather than the read error.
        val text = runCatching { bodyAsText() }.getOrDefault("")
        val serverError = text.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it) }.getOrNull()?.detail
        }
        // As in the other helpers, the envelope's retry value takes priority over the Retry-After
        // header. An unreadable or blank body leaves only the header.
        val retryAfterSeconds = serverError?.retryAfterSeconds ?: headers["Retry-After"]?.toIntOrNull()
        throw DraviVexApiException(
            statusCode = status.value,
            code = serverError?.code,
            message = serverError?.message?.takeIf { it.isNotBlank() } ?: text.ifBlank { "Request failed." },
            limit = serverError?.limit,
            used = serverError?.used,
            resetAt = serverError?.resetAt,
            retryAfterSeconds = retryAfterSeconds,
        )
    }

    // Adds the four headers every authenticated call sends. The platform value comes from the
    // constructor property, so all requests from one instance report the same platform.
    private fun HttpRequestBuilder.standardHeaders(apiKey: String?, sessionId: String?, appVersion: String?) {
        header("X-API-Key", apiKey)
        header("X-WW-Session-Id", sessionId)
        header("X-WW-Platform", platformHeader)
        header("X-WW-App-Version", appVersion)
    }
}
