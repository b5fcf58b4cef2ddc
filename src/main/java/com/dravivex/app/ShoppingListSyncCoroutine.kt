/*
 * Refreshes the shopping list screen: it sets the loading flags, ensures a profile, sends pending
 * mutations, loads the active summaries and stores them offline. It then gathers alerts, invites,
 * per-list maps and favorites, publishes everything in one uiState update and starts the pending
 * sync. Any exception drops to the offline copy. There, a retryable error with cached lists shows
 * a notice instead of an error.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.offlineStillMessage
import com.dravivex.app.ShoppingListItemsKt.summariesWithOfflineChanges
import kotlinx.coroutines.flow.update
import java.util.Locale

internal suspend fun ShoppingListViewModel.syncShoppingLists() {
    uiState.update {
        it.copy(
            isLoadingShoppingLists = true,
            isRefreshingShoppingListMatches = true,
            shoppingListError = null,
        )
    }
    try {
        val settings = stateHolder.value
        val profile = ensureProfile(settings)
        // Runs before loadActiveSummaries, so summaries are loaded only after pending mutations
        // have been sent.
        syncPendingMutationsLocked(stateHolder.value)
        val baseSummaries = loadActiveSummaries(settings)
        offlineStore.saveLists(baseSummaries)
        val priceAlerts = fetchCurrentLists(settings, uiState.value.activePriceAlerts)
        val pendingInvites = loadPendingInvites(settings, uiState.value.incomingPendingInvites)
        // The pair's first element becomes sharedWithByListId and its second becomes
        // estimatedCostByListId.
        val mergeResults = mergeResults(
            settings,
            baseSummaries,
            profile.profileId,
            uiState.value.sharedWithByListId,
            uiState.value.estimatedCostByListId,
        )
        val favoriteItems = fetchStoreOffers(settings, uiState.value.favoriteShoppingItems)
        // Favorite names are trimmed and lowercased with Locale.US into an ordered set, so " Milk
        // " and "milk" collapse into one "milk".
        uiState.update {
            it.copy(
                shoppingProfile = profile,
                shoppingLists = baseSummaries,
                sharedWithByListId = mergeResults.first,
                estimatedCostByListId = mergeResults.second,
                activePriceAlerts = priceAlerts,
                incomingPendingInvites = pendingInvites,
                isLoadingShoppingLists = false,
                isRefreshingShoppingListMatches = false,
                shoppingListError = null,
                favoriteShoppingItemNames = favoriteItems.mapTo(LinkedHashSet()) { it.normalizedName.trim().lowercase(Locale.US) },
                favoriteShoppingItems = favoriteItems,
            )
        }
        // Reached only when every load above succeeded.
        startPendingSync()
    } catch (error: Exception) {
        // Fall back to the lists kept offline, including unsynced local changes
        val cached = summariesWithOfflineChanges(offlineStore.load())
        // With no cached lists, the offline store is not rewritten and the lists already on screen
        // stay.
        if (cached.isNotEmpty()) {
            offlineStore.saveLists(cached)
        }
        uiState.update {
            it.copy(
                shoppingLists = if (cached.isNotEmpty()) cached else it.shoppingLists,
                isLoadingShoppingLists = false,
                isRefreshingShoppingListMatches = false,
                shoppingListError = if (cached.isNotEmpty() && error.isRetryable()) null else
                    errorMessage(error, trlf(it.settings.appLanguageCode, "Failed to load shopping lists."), it.settings.appLanguageCode),
                shoppingListNotice = if (cached.isNotEmpty() && error.isRetryable()) offlineStillMessage(it.settings.appLanguageCode) else it.shoppingListNotice,
            )
        }
    }
}
