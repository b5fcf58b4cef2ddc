/*
 * Forms a thin suspend-function layer over SharedDraviVexClient. Every method forwards its
 * arguments unchanged to the client method of the same name and returns that method's result, or
 * Unit for the block-bodied ones. Apart from health, each call carries the same four context
 * strings: baseUrl, apiKey, sessionId and appVersion. The repository never stores these, so
 * callers must supply them on every call. The client instance is the only state, and nothing here
 * catches errors, so any exception from the client reaches the caller unchanged.
 */
package com.dravivex.app

/**
 * The client defaults to a new SharedDraviVexClient created for each repository instance. Passing
 * one in lets several repositories share a client or lets tests substitute one, since no method
 * touches anything but this field.
 */
class DraviVexRepository(
    private val client: SharedDraviVexClient = SharedDraviVexClient(),
) {
    /**
     * Arguments go to the client by position. If the client's parameter order ever changes,
     * same-typed Strings such as apiKey and sessionId would be swapped with no compile error, and
     * the same risk applies to every positional forward below.
     */
    suspend fun createSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: SearchRequest,
    ): SearchResponse = client.createSearch(baseUrl, apiKey, sessionId, appVersion, request)

    /**
     * The response object is returned exactly as the client builds it; no mapping or validation of
     * the request happens at this layer.
     */
    suspend fun createImageIntent(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: ImageIntentRequest,
    ): ImageIntentResponse = client.createImageIntent(baseUrl, apiKey, sessionId, appVersion, request)

    suspend fun createPhotoSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: PhotoSearchRequest,
    ): PhotoSearchResponse = client.createPhotoSearch(baseUrl, apiKey, sessionId, appVersion, request)

    /**
     * searchId is passed through untouched, so an empty or unknown id is left entirely to the
     * client to handle.
     */
    suspend fun getSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        searchId: String,
    ): SearchResponse = client.getSearch(baseUrl, apiKey, sessionId, appVersion, searchId)

    /**
     * The block body returns Unit whatever the client call yields, so a caller learns of failure
     * only through a thrown exception.
     */
    suspend fun cancelSearch(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        searchId: String,
    ) {
        client.cancelSearch(baseUrl, apiKey, sessionId, appVersion, searchId)
    }

    /**
     * Like cancelSearch this returns Unit, so nothing about the recorded click comes back to the
     * caller.
     */
    suspend fun trackOfferClick(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: OfferClickRequest,
    ) {
        client.trackOfferClick(baseUrl, apiKey, sessionId, appVersion, request)
    }

    /**
     * Only the base URL is needed, with no key, session or version, so this call can be made
     * before any of those values exist. The map comes straight from the client.
     */
    suspend fun health(baseUrl: String): Map<String, String> = client.health(baseUrl)

    /**
     * displayName defaults to null, and that null is forwarded as is; how a missing name is
     * treated is decided by the client.
     */
    suspend fun bootstrapProfile(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        displayName: String? = null,
    ): ShoppingProfile = client.bootstrapProfile(baseUrl, apiKey, sessionId, appVersion, displayName)

    /**
     * Takes only the email price-alert flag; the returned preferences object is the client's
     * result, not one built here.
     */
    suspend fun updateProfileNotificationPreferences(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        emailPriceAlertsEnabled: Boolean,
    ): ProfileNotificationPreferences = client.updateProfileNotificationPreferences(
        baseUrl,
        apiKey,
        sessionId,
        appVersion,
        emailPriceAlertsEnabled,
    )

    /**
     * Unlike the Unit-returning deletes in this class, this returns the client's delete response
     * to the caller.
     */
    suspend fun deleteProfile(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): ProfileDeleteResponse = client.deleteProfile(baseUrl, apiKey, sessionId, appVersion)

    suspend fun getStoreCatalog(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<StoreCatalogEntry> = client.getStoreCatalog(baseUrl, apiKey, sessionId, appVersion)

    suspend fun getShoppingLists(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<ShoppingListSummary> = client.getShoppingLists(baseUrl, apiKey, sessionId, appVersion)

    suspend fun getPendingShoppingListInvites(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<IncomingShoppingListInvite> = client.getPendingShoppingListInvites(baseUrl, apiKey, sessionId, appVersion)

    /**
     * Accepting returns the joined list's detail, while declining below returns a decision object
     * instead, so callers handle two different result types.
     */
    suspend fun acceptShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        inviteId: String,
    ): ShoppingListDetail = client.acceptShoppingListInvite(baseUrl, apiKey, sessionId, appVersion, inviteId)

    suspend fun declineShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        inviteId: String,
    ): ShoppingListInviteDecision = client.declineShoppingListInvite(baseUrl, apiKey, sessionId, appVersion, inviteId)

    suspend fun getPriceAlerts(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<ShoppingPriceAlertSummary> = client.getPriceAlerts(baseUrl, apiKey, sessionId, appVersion)

    /**
     * The same method serves create and update; the alert summary it returns comes from the
     * client.
     */
    suspend fun upsertPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: PriceAlertUpsertRequest,
    ): ShoppingPriceAlertSummary = client.upsertPriceAlert(baseUrl, apiKey, sessionId, appVersion, request)

    /**
     * Returns Unit, so unlike upsertPriceAlert no alert object comes back to the caller.
     */
    suspend fun deletePriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        alertId: String,
    ) {
        client.deletePriceAlert(baseUrl, apiKey, sessionId, appVersion, alertId)
    }

    /**
     * provider defaults to "fcm", the same default used by unregisterPushToken. A token registered
     * and unregistered with defaults therefore sends the same provider value. Changing one default
     * without the other would break that match.
     */
    suspend fun registerPushToken(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        token: String,
        provider: String = "fcm",
    ): PushTokenRegistrationResponse = client.registerPushToken(baseUrl, apiKey, sessionId, appVersion, token, provider)

    suspend fun unregisterPushToken(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        token: String,
        provider: String = "fcm",
    ): PushTokenRegistrationResponse = client.unregisterPushToken(baseUrl, apiKey, sessionId, appVersion, token, provider)

    /**
     * Named arguments protect this forward against parameter reordering in the client. With all
     * defaults, a call sends limit 20 with unreadOnly and undeliveredOnly both true. No range
     * check on limit happens here, so zero or negative values reach the client unchanged.
     */
    suspend fun getAppNotifications(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        limit: Int = 20,
        unreadOnly: Boolean = true,
        undeliveredOnly: Boolean = true,
    ): List<AppNotification> = client.getAppNotifications(
        baseUrl = baseUrl,
        apiKey = apiKey,
        sessionId = sessionId,
        appVersion = appVersion,
        limit = limit,
        unreadOnly = unreadOnly,
        undeliveredOnly = undeliveredOnly,
    )

    /**
     * Returns the notification object the client gives back after the delivered mark, rather than
     * Unit.
     */
    suspend fun markAppNotificationDelivered(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        notificationId: String,
    ): AppNotification = client.markAppNotificationDelivered(baseUrl, apiKey, sessionId, appVersion, notificationId)

    suspend fun markAppNotificationRead(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        notificationId: String,
    ): AppNotification = client.markAppNotificationRead(baseUrl, apiKey, sessionId, appVersion, notificationId)

    /**
     * The request is forwarded without checks on its contents.
     */
    suspend fun submitFeedbackReport(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: FeedbackReportRequest,
    ): FeedbackReportResponse = client.submitFeedbackReport(baseUrl, apiKey, sessionId, appVersion, request)

    suspend fun createShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        name: String,
        color: String? = null,
    ): ShoppingListDetail = client.createShoppingList(baseUrl, apiKey, sessionId, appVersion, name, color)

    /**
     * query defaults to null and limit to 8, and both are forwarded without checks. A null query
     * is passed along rather than being replaced with an empty string.
     */
    suspend fun getShoppingListItemSuggestions(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        query: String? = null,
        limit: Int = 8,
    ): List<ShoppingListItemSuggestion> = client.getShoppingListItemSuggestions(
        baseUrl,
        apiKey,
        sessionId,
        appVersion,
        query,
        limit,
    )

    suspend fun getShoppingListItemFavorites(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<ShoppingListFavoriteItem> = client.getShoppingListItemFavorites(baseUrl, apiKey, sessionId, appVersion)

    /**
     * favorite has no default and follows the defaulted normalizedName, so a caller that omits
     * normalizedName must pass favorite by name. The result is a list of favorites, not a single
     * item.
     */
    suspend fun updateShoppingListItemFavorite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        name: String,
        normalizedName: String? = null,
        favorite: Boolean,
    ): List<ShoppingListFavoriteItem> = client.updateShoppingListItemFavorite(
        baseUrl,
        apiKey,
        sessionId,
        appVersion,
        name,
        normalizedName,
        favorite,
    )

    suspend fun getShoppingListDetail(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListDetail = client.getShoppingListDetail(baseUrl, apiKey, sessionId, appVersion, listId)

    /**
     * name, color and archived all default to null and are forwarded as nulls. For example, a call
     * setting only archived = true sends null for name and color; how those nulls are treated is
     * up to the client.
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
    ): ShoppingListDetail = client.updateShoppingList(baseUrl, apiKey, sessionId, appVersion, listId, name, color, archived)

    suspend fun deleteShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListDeleteResponse = client.deleteShoppingList(baseUrl, apiKey, sessionId, appVersion, listId)

    suspend fun leaveShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
    ): ShoppingListLeaveResponse = client.leaveShoppingList(baseUrl, apiKey, sessionId, appVersion, listId)

    /**
     * listId and memberProfileId are both Strings passed by position, so swapping them at the call
     * site compiles but sends the wrong ids.
     */
    suspend fun deleteShoppingListMember(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        memberProfileId: String,
    ): ShoppingListDetail = client.deleteShoppingListMember(baseUrl, apiKey, sessionId, appVersion, listId, memberProfileId)

    suspend fun deleteShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        inviteId: String,
    ): ShoppingListDetail = client.deleteShoppingListInvite(baseUrl, apiKey, sessionId, appVersion, listId, inviteId)

    /**
     * Adding and updating both take ShoppingListItemUpsertRequest. The update variant also passes
     * itemId before the request, and both return the whole list detail rather than the item.
     */
    suspend fun addShoppingListItem(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        request: ShoppingListItemUpsertRequest,
    ): ShoppingListDetail = client.addShoppingListItem(baseUrl, apiKey, sessionId, appVersion, listId, request)

    suspend fun updateShoppingListItem(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
        request: ShoppingListItemUpsertRequest,
    ): ShoppingListDetail = client.updateShoppingListItem(baseUrl, apiKey, sessionId, appVersion, listId, itemId, request)

    suspend fun upsertShoppingListItemPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
        request: ShoppingListItemPriceAlertUpsertRequest,
    ): ShoppingListDetail = client.upsertShoppingListItemPriceAlert(baseUrl, apiKey, sessionId, appVersion, listId, itemId, request)

    /**
     * No request body is involved; listId and itemId alone identify which alert to remove.
     */
    suspend fun deleteShoppingListItemPriceAlert(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
    ): ShoppingListDetail = client.deleteShoppingListItemPriceAlert(baseUrl, apiKey, sessionId, appVersion, listId, itemId)

    suspend fun toggleShoppingListItem(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
        checked: Boolean,
    ): ShoppingListDetail = client.toggleShoppingListItem(baseUrl, apiKey, sessionId, appVersion, listId, itemId, checked)

    /**
     * Returns Unit, unlike the other item operations, which return the list detail.
     */
    suspend fun deleteShoppingListItem(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        itemId: String,
    ) {
        client.deleteShoppingListItem(baseUrl, apiKey, sessionId, appVersion, listId, itemId)
    }

    /**
     * expiresInHours defaults to 72 but is nullable, so an explicit null is forwarded in place of
     * the default. shareShoppingListByEmail uses the same default.
     */
    suspend fun createShoppingListInvite(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        expiresInHours: Int? = 72,
    ): ShoppingListInvite = client.createShoppingListInvite(baseUrl, apiKey, sessionId, appVersion, listId, expiresInHours)

    /**
     * The email is forwarded without any format check.
     */
    suspend fun shareShoppingListByEmail(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        listId: String,
        email: String,
        expiresInHours: Int? = 72,
    ): ShoppingListEmailInvite = client.shareShoppingListByEmail(baseUrl, apiKey, sessionId, appVersion, listId, email, expiresInHours)

    /**
     * code and shareToken both default to null, and nothing here requires either one. A call that
     * supplies neither reaches the client with two nulls.
     */
    suspend fun joinShoppingList(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        code: String? = null,
        shareToken: String? = null,
    ): ShoppingListDetail = client.joinShoppingList(baseUrl, apiKey, sessionId, appVersion, code, shareToken)

    suspend fun getAuthProviders(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
    ): List<AuthProviderStatus> = client.getAuthProviders(baseUrl, apiKey, sessionId, appVersion)

    /**
     * exchangeAuthSession below returns the same AuthExchangeResponse type from a different
     * request type. Neither method keeps anything from the response, so the caller must hold on to
     * whatever it needs.
     */
    suspend fun exchangeAuthProviderToken(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: AuthProviderExchangeRequest,
    ): AuthExchangeResponse = client.exchangeAuthProviderToken(baseUrl, apiKey, sessionId, appVersion, request)

    suspend fun exchangeAuthSession(
        baseUrl: String,
        apiKey: String,
        sessionId: String,
        appVersion: String,
        request: AuthSessionExchangeRequest,
    ): AuthExchangeResponse = client.exchangeAuthSession(baseUrl, apiKey, sessionId, appVersion, request)
}
