/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface. Retrofit generates the
 * implementation, and each suspend method sends one request and returns the decoded response body.
 * Apart from health, every method takes the same four non-nullable header values (API key, session
 * id, platform, app version), so callers must have all four before making any request. Brace
 * segments in a path are filled from @Path arguments, @Body objects are serialized by the
 * instance's converter, and @Query values go into the query string. Most changes to a list, its
 * items, members or invites answer with the whole ShoppingListDetail, so the caller can replace
 * its copy without fetching it again.
 */
package com.dravivex.app

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementing proxy. The paths have no leading slash, so they resolve
 * under the base URL of that Retrofit instance. Because the methods suspend and return bodies, a
 * non-2xx status is thrown as retrofit2.HttpException rather than returned, and callers must catch
 * it.
 */
interface DraviVexApi {
    /**
     * This is the only call with no parameters at all, so it needs no key or session from the
     * caller. Its body is decoded as a flat string map.
     */
    @GET("health")
    suspend fun health(): Map<String, String>

    /**
     * Sends only the four headers and decodes the body as a list of StoreCatalogEntry.
     */
    @GET("v1/stores")
    suspend fun getStoreCatalog(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
    ): List<StoreCatalogEntry>

    /**
     * POSTs a ProfileBootstrapRequest and decodes a single ShoppingProfile from the response.
     */
    @POST("v1/profiles/bootstrap")
    suspend fun bootstrapProfile(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: ProfileBootstrapRequest,
    ): ShoppingProfile

    /**
     * Returns the same AuthExchangeResponse type as exchangeAuthSession, so both exchange routes
     * can feed one handler; only the path and request type differ.
     */
    @POST("v1/auth/provider/exchange")
    suspend fun exchangeAuthProviderToken(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: AuthProviderExchangeRequest,
    ): AuthExchangeResponse

    /**
     * This is the session-based counterpart of the provider exchange above, with the same headers
     * and response type.
     */
    @POST("v1/auth/session/exchange")
    suspend fun exchangeAuthSession(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: AuthSessionExchangeRequest,
    ): AuthExchangeResponse

    /**
     * A GET with headers only, decoded as a list of AuthProviderStatus.
     */
    @GET("v1/auth/providers")
    suspend fun getAuthProviders(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
    ): List<AuthProviderStatus>

    /**
     * Returns a SearchResponse, the same type that getSearch returns, so a search can be read
     * again later with the model it was created with.
     */
    @POST("v1/search")
    suspend fun createSearch(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: SearchRequest,
    ): SearchResponse

    @GET("v1/search/{searchId}")
    suspend fun getSearch(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("searchId") searchId: String,
    ): SearchResponse

    @POST("v1/search/{searchId}/cancel")
    suspend fun cancelSearch(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("searchId") searchId: String,
    ): Map<String, String>

    /**
     * Has its own request and response types, separate from the SearchResponse shared by the text
     * search calls.
     */
    @POST("v1/search/image-intent")
    suspend fun createImageIntent(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: ImageIntentRequest,
    ): ImageIntentResponse

    /**
     * Like createImageIntent, it posts a dedicated request and decodes a dedicated
     * PhotoSearchResponse.
     */
    @POST("v1/search/photo")
    suspend fun createPhotoSearch(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: PhotoSearchRequest,
    ): PhotoSearchResponse

    /**
     * Same route as upsertPriceAlert with a different verb; this one returns the whole collection
     * of alert summaries.
     */
    @GET("v1/alerts")
    suspend fun getPriceAlerts(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
    ): List<ShoppingPriceAlertSummary>

    /**
     * Upserts by POSTing to the collection path, with no alert id in the URL. Any id travels
     * inside PriceAlertUpsertRequest, and the reply is one summary.
     */
    @POST("v1/alerts")
    suspend fun upsertPriceAlert(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: PriceAlertUpsertRequest,
    ): ShoppingPriceAlertSummary

    /**
     * The reply is a string map, not the removed alert, so the caller must update any cached alert
     * list itself.
     */
    @DELETE("v1/alerts/{alertId}")
    suspend fun deletePriceAlert(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("alertId") alertId: String,
    ): Map<String, String>

    /**
     * Returns summaries, whereas the calls on a single list return the fuller ShoppingListDetail.
     */
    @GET("v1/lists")
    suspend fun getShoppingLists(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
    ): List<ShoppingListSummary>

    /**
     * Same path as getShoppingLists but with POST, and it answers with a detail rather than a
     * summary.
     */
    @POST("v1/lists")
    suspend fun createShoppingList(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: CreateShoppingListRequest,
    ): ShoppingListDetail

    /**
     * These literal "item-favorites" routes share the v1/lists/ prefix with the {listId} routes
     * below; Retrofit builds each URL from its own annotation.
     */
    @GET("v1/lists/item-favorites")
    suspend fun getShoppingListItemFavorites(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
    ): List<ShoppingListFavoriteItem>

    /**
     * Sends one update but receives the whole favorites list, the same type the GET returns, so
     * the caller can replace its copy.
     */
    @PUT("v1/lists/item-favorites")
    suspend fun updateShoppingListItemFavorite(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: ShoppingListFavoriteUpdateRequest,
    ): List<ShoppingListFavoriteItem>

    @GET("v1/lists/item-suggestions")
    suspend fun getShoppingListItemSuggestions(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Query("q") query: String? = null,
        @Query("limit") limit: Int = 8,
    ): List<ShoppingListItemSuggestion>

    /**
     * Fetches one list by id, and this is the model that most list changes also return.
     */
    @GET("v1/lists/{listId}")
    suspend fun getShoppingListDetail(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
    ): ShoppingListDetail

    /**
     * PATCH with an UpdateShoppingListRequest body on the same path as the detail GET.
     */
    @PATCH("v1/lists/{listId}")
    suspend fun updateShoppingList(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Body request: UpdateShoppingListRequest,
    ): ShoppingListDetail

    /**
     * Unlike the other list changes, this returns its own ShoppingListDeleteResponse instead of a
     * detail.
     */
    @DELETE("v1/lists/{listId}")
    suspend fun deleteShoppingList(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
    ): ShoppingListDeleteResponse

    /**
     * A bodyless POST with its own ShoppingListLeaveResponse; the list is named only by the path.
     */
    @POST("v1/lists/{listId}/leave")
    suspend fun leaveShoppingList(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
    ): ShoppingListLeaveResponse

    /**
     * The path has no listId, so whatever identifies the list must travel in
     * JoinShoppingListRequest. The reply is the detail of the joined list.
     */
    @POST("v1/lists/join")
    suspend fun joinShoppingList(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: JoinShoppingListRequest,
    ): ShoppingListDetail

    /**
     * Both path values are encoded separately, and the reply is the list detail after the member
     * is removed.
     */
    @DELETE("v1/lists/{listId}/members/{memberProfileId}")
    suspend fun deleteShoppingListMember(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Path("memberProfileId") memberProfileId: String,
    ): ShoppingListDetail

    /**
     * Adding uses the same ShoppingListItemUpsertRequest as updateShoppingListItem; only the verb
     * and the absence of itemId tell the two apart.
     */
    @POST("v1/lists/{listId}/items")
    suspend fun addShoppingListItem(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Body request: ShoppingListItemUpsertRequest,
    ): ShoppingListDetail

    /**
     * PATCH on one item with the shared upsert body; it returns the full list detail.
     */
    @PATCH("v1/lists/{listId}/items/{itemId}")
    suspend fun updateShoppingListItem(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Path("itemId") itemId: String,
        @Body request: ShoppingListItemUpsertRequest,
    ): ShoppingListDetail

    /**
     * A toggle still sends a body, ShoppingListItemToggleRequest, alongside the two path ids.
     */
    @POST("v1/lists/{listId}/items/{itemId}/toggle")
    suspend fun toggleShoppingListItem(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Path("itemId") itemId: String,
        @Body request: ShoppingListItemToggleRequest,
    ): ShoppingListDetail

    /**
     * Unlike the other item changes, this returns only a string map, so the caller must call
     * getShoppingListDetail again to see the new list state.
     */
    @DELETE("v1/lists/{listId}/items/{itemId}")
    suspend fun deleteShoppingListItem(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Path("itemId") itemId: String,
    ): Map<String, String>

    /**
     * PUT and the DELETE below share this alert subpath, and both answer with the list detail.
     */
    @PUT("v1/lists/{listId}/items/{itemId}/alert")
    suspend fun upsertShoppingListItemPriceAlert(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Path("itemId") itemId: String,
        @Body request: ShoppingListItemPriceAlertUpsertRequest,
    ): ShoppingListDetail

    /**
     * Removes the item's alert without a body and returns the updated list detail.
     */
    @DELETE("v1/lists/{listId}/items/{itemId}/alert")
    suspend fun deleteShoppingListItemPriceAlert(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Path("itemId") itemId: String,
    ): ShoppingListDetail

    /**
     * Not scoped to any list; the headers alone decide whose pending invites come back.
     */
    @GET("v1/invites/pending")
    suspend fun getPendingShoppingListInvites(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
    ): List<IncomingShoppingListInvite>

    /**
     * Posts an email invite request for a list and returns one ShoppingListEmailInvite.
     */
    @POST("v1/lists/{listId}/share-email")
    suspend fun shareShoppingListByEmail(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Body request: ShoppingListEmailInviteRequest,
    ): ShoppingListEmailInvite

    /**
     * Creates an invite for a list from ShoppingListInviteCreateRequest and returns the
     * ShoppingListInvite.
     */
    @POST("v1/lists/{listId}/invites")
    suspend fun createShoppingListInvite(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Body request: ShoppingListInviteCreateRequest,
    ): ShoppingListInvite

    /**
     * Deleting an invite returns the list detail, not the invite.
     */
    @DELETE("v1/lists/{listId}/invites/{inviteId}")
    suspend fun deleteShoppingListInvite(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("listId") listId: String,
        @Path("inviteId") inviteId: String,
    ): ShoppingListDetail

    /**
     * A bodyless POST keyed only by the invite id. It returns the list detail, so the caller gets
     * the list it has just gained access to.
     */
    @POST("v1/invites/{inviteId}/accept")
    suspend fun acceptShoppingListInvite(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("inviteId") inviteId: String,
    ): ShoppingListDetail

    /**
     * Unlike accept, this returns a ShoppingListInviteDecision rather than a list.
     */
    @POST("v1/invites/{inviteId}/decline")
    suspend fun declineShoppingListInvite(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("inviteId") inviteId: String,
    ): ShoppingListInviteDecision

    /**
     * Register and unregister take the same RegisterPushTokenRequest and return the same response
     * type.
     */
    @POST("v1/devices/push-token")
    suspend fun registerPushToken(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: RegisterPushTokenRequest,
    ): PushTokenRegistrationResponse

    /**
     * Unregistering is a POST on a subpath rather than a DELETE, which lets it carry the same
     * token body as register.
     */
    @POST("v1/devices/push-token/unregister")
    suspend fun unregisterPushToken(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: RegisterPushTokenRequest,
    ): PushTokenRegistrationResponse

    /**
     * With the defaults, the query is ?limit=20&unread_only=true&undelivered_only=true; Retrofit
     * writes the Booleans as "true" or "false".
     */
    @GET("v1/notifications")
    suspend fun getAppNotifications(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Query("limit") limit: Int = 20,
        @Query("unread_only") unreadOnly: Boolean = true,
        @Query("undelivered_only") undeliveredOnly: Boolean = true,
    ): List<AppNotification>

    /**
     * A bodyless POST that returns the notification as the server now holds it.
     */
    @POST("v1/notifications/{notificationId}/delivered")
    suspend fun markAppNotificationDelivered(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("notificationId") notificationId: String,
    ): AppNotification

    /**
     * Same shape as markAppNotificationDelivered but on the read subpath.
     */
    @POST("v1/notifications/{notificationId}/read")
    suspend fun markAppNotificationRead(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Path("notificationId") notificationId: String,
    ): AppNotification

    /**
     * Sends a partial update type but receives the full ProfileNotificationPreferences.
     */
    @PATCH("v1/profile/preferences")
    suspend fun updateProfileNotificationPreferences(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: ProfileNotificationPreferencesUpdate,
    ): ProfileNotificationPreferences

    /**
     * No id in the path, so the headers alone decide which profile this applies to.
     */
    @DELETE("v1/profile")
    suspend fun deleteProfile(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
    ): ProfileDeleteResponse

    /**
     * The reply is a string map, and no typed result is decoded.
     */
    @POST("v1/events/offer-click")
    suspend fun trackOfferClick(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: OfferClickRequest,
    ): Map<String, String>

    /**
     * Posts a FeedbackReportRequest and decodes a FeedbackReportResponse.
     */
    @POST("v1/feedback")
    suspend fun submitFeedbackReport(
        @Header("X-API-Key") apiKey: String,
        @Header("X-WW-Session-Id") sessionId: String,
        @Header("X-WW-Platform") platform: String,
        @Header("X-WW-App-Version") appVersion: String,
        @Body request: FeedbackReportRequest,
    ): FeedbackReportResponse
}
