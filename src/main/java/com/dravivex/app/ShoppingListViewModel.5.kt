/*
 * Holds the shopping-list screen state in a single MutableStateFlow exposed read-only as uiState,
 * and changes it through copy-based updates. Public entry points launch coroutines in
 * viewModelScope, while the suspend helpers take a ShoppingListUiState snapshot and read baseUrl
 * and authToken from its settings. Every API call also sends the current userId and deviceId.
 * Signing out replaces userId with a fresh UUID session id, so later calls run under the new
 * session. Queued offline item changes are replayed by merging them into a matching item on the
 * server, or by adding a new item when there is no match.
 */
package com.dravivex.app

import account.hasAccount
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import quota.currentQuotaResetKey
import response.needsFollowUp
import search.searchTermsFor

class ShoppingListViewModel(app: Application) : AndroidViewModel(app) {
    var selectedListId: String? = null
    var selectedItemId: String? = null
    var pendingListId: String? = null
    var searchJob: Job? = null
    var suggestionSearchJob: Job? = null
    var activeSearchSession: SearchSession? = null
    val apiClient: ShoppingApi = AppGlobals.defaultLazy.value
    val preferences = ShoppingPreferences(app)
    val offlineStore = OfflineShoppingListStore(app)
    /**
     * This is a var because signOut swaps in a new session id; every request made after that point
     * sends the new value.
     */
    var userId = preferences.ensureSessionId()
    val deviceId = preferences.ensureDeviceId()
    val stateHolder = MutableStateFlow(ShoppingListUiState())
    val uiState: StateFlow<ShoppingListUiState> = stateHolder.asStateFlow()
    val offerCache = linkedMapOf<String, OfferResult>()
    val suggestionSearchTracker = ShoppingListItemSuggestionSearchTracker()
    val inFlightOperationIds = linkedSetOf<String>()

    fun searchItemSuggestions(query: String) {
        // A new generation is taken on every call and passed with the query, and the previous job
        // is cancelled, so at most one suggestion load launched here is running. The query is
        // trimmed and then cut to 220 characters, so a 300-character input keeps only its first
        // 220.
        val generation = suggestionSearchTracker.nextGeneration()
        suggestionSearchJob?.cancel()
        val trimmedQuery = query.trim().take(220)
        suggestionSearchJob = viewModelScope.launch {
            loadItemSuggestions(trimmedQuery, generation)
        }
    }

    fun syncShoppingLists() {
        viewModelScope.launch {
            performListSync()
        }
    }

    fun refreshSharedLists() {
        viewModelScope.launch {
            performSharedListRefresh()
        }
    }

    // Returns the profile when it belongs to an account; otherwise stores it and returns null.
    suspend fun refreshProfile(state: ShoppingListUiState, showSignInNotice: Boolean): ShoppingProfile? {
        val profile = loadShoppingProfile(state)
        // When the profile has an account, the state is left unchanged and the caller handles it.
        if (hasAccount(profile)) {
            return profile
        }
        // Clears the list, profile and shared-list loading flags so that no spinner stays up for a
        // user without an account.
        stateHolder.update { current ->
            current.copy(
                shoppingProfile = profile,
                loadingLists = false,
                loadingProfile = false,
                accountNotice = if (showSignInNotice) {
                    // The notice is localized to the current settings language and is shown only
                    // when the caller asks for it; otherwise any earlier notice is cleared.
                    localize(
                        current.settings.language,
                        "Sign in with Google or a Cartwise account to share lists or use email alerts."
                    )
                } else {
                    null
                },
                loadingSharedLists = false
            )
        }
        return null
    }

    fun signOut(message: String?) {
        // Runs with the old userId before it is replaced below, so the session-specific state is
        // cleared for the session that is ending.
        clearSessionState(uiState.value, userId)
        val newSessionId = UUID.randomUUID().toString()
        // Stores the new id under "session_id" and adopts it as userId, so the sign-out ends the
        // old session identity as well as the UI state.
        preferences.prefs.edit().putString("session_id", newSessionId).apply()
        userId = newSessionId
        offlineStore.clear()
        activeSearchSession = null
        clearPendingWork()
        // Cancels searches that were started under the old session.
        suggestionSearchJob?.cancel()
        searchJob?.cancel()
        pendingListId = null
        stateHolder.update { current ->
            current.copy(
                shoppingProfile = null,
                shoppingLists = emptyList(),
                selectedActivePlannerListIds = emptySet(),
                selectedShoppingListIds = emptySet(),
                deletedShoppingLists = emptyList(),
                loadingLists = false,
                sharedListInvites = emptyList(),
                sharedShoppingListMembers = emptyList(),
                shoppingDetail = null,
                listPendingDeletion = null,
                accountNotice = null,
                shoppingListNotice = message ?: localize(current.settings.language, "Signed out from lists."),
                pendingShareRequest = null,
                loadingSharedLists = false,
                shares = emptyList(),
                itemOffers = emptyMap(),
                itemSuggestions = emptyMap(),
                priceAlerts = emptyList(),
                routePlan = null,
                routeStops = emptyList(),
                loadingRoute = false,
                locationShareItemId = null
            )
        }
        // Reloads the lists only after the state has been reset and the new session id is in
        // place.
        loadShoppingLists()
    }

    suspend fun searchOffersForItem(
        state: ShoppingListUiState,
        item: ShoppingListItem,
        text: String,
        onResponse: ((SearchResponse) -> Unit)?
    ): Any? {
        val settings = state.settings
        // searchTermsFor is called twice: once to derive the search region and once to pass the
        // terms in the options.
        val request = SearchRequest(
            SearchInput(26, "text", null, text, null),
            SearchOptions(
                false,
                true,
                "any",
                searchRegionFor(state, searchTermsFor(state, item)),
                "best_match",
                8,
                searchTermsFor(state, item)
            )
        )
        val response = apiClient.service.search(settings.baseUrl, settings.authToken, userId, deviceId, request)
        // The callback sees the first response before the follow-up check, and continueSearch
        // receives the same callback for any later responses.
        onResponse?.invoke(response)
        if (!needsFollowUp(response)) {
            return response
        }
        return continueSearch(state, response, onResponse)
    }

    fun createShoppingList(name: String, storeName: String?, activate: Boolean) {
        val trimmedName = name.trim()
        if (trimmedName.isBlank()) {
            return
        }
        viewModelScope.launch {
            submitNewShoppingList(trimmedName, storeName, activate)
        }
    }

    // True when the quota notice for this reset time has not been shown yet; remembers it as shown.
    fun shouldShowGeminiQuotaNotice(resetAt: String?): Boolean {
        // A null or blank resetAt falls back to currentQuotaResetKey().
        var resetKey = resetAt?.trim() ?: ""
        if (resetKey.isBlank()) {
            resetKey = currentQuotaResetKey()
        }
        val lastShown = preferences.prefs.getString("last_shown_gemini_quota_reset_at", null)
            ?.trim()
            ?.takeIf { !it.isBlank() }
        // A key that is still blank always returns true and is never stored, so the notice shows
        // on every call. A key equal to the stored one returns false; a different key is saved and
        // returns true.
        if (resetKey.isBlank() || resetKey != lastShown) {
            if (!resetKey.isBlank()) {
                preferences.prefs.edit().putString("last_shown_gemini_quota_reset_at", resetKey.trim()).apply()
            }
            return true
        }
        return false
    }

    suspend fun applyOfflineItemMutation(
        state: ShoppingListUiState,
        mutation: OfflineShoppingMutation,
        payload: OfflineShoppingItemPayload
    ): Pair<Any?, String?> {
        // If fetching the list fails, currentDetail is null and the item is treated as new, which
        // sends the mutation to addItem.
        val currentDetail = runCatching {
            val settings = state.settings
            apiClient.service.getList(settings.baseUrl, settings.authToken, userId, deviceId, mutation.listId)
        }.getOrNull()
        val existing = if (currentDetail != null) {
            // Matching uses "pcs" when the payload has no unit.
            findMatchingItem(currentDetail, payload.name, payload.unit ?: "pcs")
        } else {
            null
        }
        if (existing == null) {
            val settings = state.settings
            val detail = apiClient.service.addItem(
                settings.baseUrl,
                settings.authToken,
                userId,
                deviceId,
                mutation.listId,
                toUpsertRequest(payload)
            )
            // The new item is located by name in the returned detail. If no item matches, the
            // returned id is null.
            val added = findItemByName(payload.name, detail)
            val result = applyListDetail(state, detail, mutation.listId, added?.id, payload.checked)
            return Pair(result, added?.id)
        }
        // Merge the queued change into the item already on the list instead of adding a duplicate.
        val settings = state.settings
        // With an existing quantity of 2.0, a null or non-positive payload quantity adds 1.0 for a
        // total of 3.0; a payload quantity of 1.5 gives 3.5.
        val baseQuantity = existing.quantity ?: 0.0
        val addedQuantity = payload.quantity?.takeIf { it > 0.0 } ?: 1.0
        // The item's own non-blank unit wins over the payload's, and "pcs" is the last fallback.
        val unit = existing.unit?.trim()?.takeIf { !it.isBlank() }
            ?: payload.unit?.trim()?.takeIf { !it.isBlank() }
            ?: "pcs"
        // The existing name is kept. Every other field takes the payload value when it is non-null
        // and otherwise keeps the existing value.
        val request = toUpsertRequest(
            OfflineShoppingItemPayload(
                existing.name,
                baseQuantity + addedQuantity,
                unit,
                payload.store ?: existing.store,
                payload.price ?: existing.price,
                payload.currency ?: existing.currency,
                payload.note ?: existing.note,
                payload.offerUrl ?: existing.offerUrl,
                payload.checked ?: existing.checked
            )
        )
        val detail = apiClient.service.updateItem(
            settings.baseUrl,
            settings.authToken,
            userId,
            deviceId,
            mutation.listId,
            existing.id,
            request
        )
        // Returns the applied result together with the id of the merged item.
        val result = applyListDetail(state, detail, mutation.listId, existing.id, payload.checked)
        return Pair(result, existing.id)
    }
}
