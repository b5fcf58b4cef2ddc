package com.dravivex.app

import kotlinx.coroutines.flow.update
import java.util.Locale

/**
 * Refreshes every shopping-list view in one pass and publishes all results in a single state
 * update, so the screen never shows a mix of old and new data.
 */
internal suspend fun ShoppingListViewModel.syncShoppingLists() {
    _uiState.update {
        it.copy(
            isShoppingListsLoading = true,
            isShoppingListsRefreshing = true,
            shoppingListError = null,
        )
    }
    try {
        val settings = stateHolder.flow.value
        val profile = resolveShareLink(settings)
        syncLocked(stateHolder.flow.value)
        val baseSummaries = loadActiveSummaries(settings)
        offlineStore.saveLists(baseSummaries)
        // The previous alerts, invites, shared-with and cost maps are passed in, so each step gets
        // the values already on screen.
        val priceAlerts = fetchCurrentLists(settings, _uiState.value.activePriceAlerts)
        val pendingInvites = loadLists(settings, _uiState.value.incomingPendingInvites)
        val mergeResults = mergeResults(
            settings,
            baseSummaries,
            profile.profileId,
            _uiState.value.sharedWithByListId,
            _uiState.value.estimatedCostByListId,
        )
        val favoriteItems = fetchStoreOffers(settings, _uiState.value.favoriteShoppingItems)
        // Favorite names are trimmed and lowercased with Locale.US so matching does not depend on
        // the device locale, and the LinkedHashSet keeps the fetched order.
        _uiState.update {
            it.copy(
                shoppingProfile = profile,
                shoppingLists = baseSummaries,
                sharedWithByListId = mergeResults.first,
                estimatedCostByListId = mergeResults.second,
                activePriceAlerts = priceAlerts,
                incomingPendingInvites = pendingInvites,
                isShoppingListsLoading = false,
                isShoppingListsRefreshing = false,
                shoppingListError = null,
                favoriteShoppingItemNames = favoriteItems.mapTo(LinkedHashSet()) { it.normalizedName.trim().lowercase(Locale.US) },
                favoriteShoppingItems = favoriteItems,
            )
        }
        // Runs only after the new state is published, and never when any earlier step threw.
        startPendingSync()
    } catch (error: Exception) {
        // Fall back to the lists kept offline, including unsynced local changes
        val cached = summariesWithOfflineChanges(offlineStore.load())
        // An empty offline result is not saved, so it cannot overwrite stored lists.
        if (cached.isNotEmpty()) {
            offlineStore.saveLists(cached)
        }
        _uiState.update {
            it.copy(
                shoppingLists = if (cached.isNotEmpty()) cached else it.shoppingLists,
                isShoppingListsLoading = false,
                isShoppingListsRefreshing = false,
                shoppingListError = if (cached.isNotEmpty() && isRetryable(error)) null else
                    error.errorMessage(translateFormatFor(it.settings.appLanguageCode, "Failed to load shopping lists."), currentLanguage),
                shoppingListNotice = if (cached.isNotEmpty() && isRetryable(error)) offlineStillMessage(it.settings.appLanguageCode) else it.shoppingListNotice,
            )
        }
    }
}
