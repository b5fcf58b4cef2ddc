/*
 * Loads one shopping list's detail, serving local-only lists from the offline store and fetching
 * all others from the API. run first raises the loading flags. A local list is published straight
 * from its cached detail. Any other list goes through four steps: ensure a profile, sync pending
 * mutations, fetch the detail, alerts and favorite offers, and merge them into the UI state with
 * the pending offline mutations reapplied. A failure is captured as a value and cancellation is
 * rethrown. A retryable failure with cached detail shows an offline notice instead of an error.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.offlineStillMessage
import com.dravivex.app.ShoppingListItemsKt.replaceSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.util.Locale

class ShoppingListLoadCoroutine(
    private val viewModel: ShoppingListViewModel,
    private val listId: String,
) {
    suspend fun run() {
        // Both flags are set before any suspending work, so the UI shows loading while the cache
        // and network are consulted.
        viewModel.uiState.update {
            it.copy(
                isLoadingShoppingListDetail = true,
                shoppingListError = null,
                isRefreshingShoppingListMatches = true,
            )
        }
        val cachedRead = viewModel.getDetailWithMutations(listId)
        // Lists with the local:list: prefix are never fetched. Their summary is rebuilt from the
        // cached detail and written to both the offline store and the UI state.
        if (listId.startsWith("local:list:") && cachedRead != null) {
            val summary = cachedRead.toSummary()
            viewModel.offlineStore.saveLists(replaceSummary(viewModel.offlineStore.load().lists, summary))
            viewModel.uiState.update {
                it.copy(
                    shoppingLists = replaceSummary(it.shoppingLists, summary),
                    isLoadingShoppingListDetail = false,
                    shoppingListError = null,
                    selectedShoppingList = cachedRead,
                    isRefreshingShoppingListMatches = false,
                )
            }
            return
        }
        // The try yields the caught exception as a value, so the success path must return early
        // and the code after this block handles only failure.
        val failure: Exception = try {
            val loadState = viewModel.uiState.value
            val profile = viewModel.ensureProfile(loadState)
            // Runs before the fetch so that queued edits are sent first.
            viewModel.syncPendingMutationsLocked(viewModel.uiState.value)
            val shoppingList = viewModel.apiClient.getShoppingListDetail(
                loadState.settings.baseUrl,
                loadState.settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                listId,
            )
            viewModel.offlineStore.saveDetail(shoppingList)
            val lists = viewModel.fetchCurrentLists(loadState, viewModel.uiState.value.activePriceAlerts)
            val favoriteOffers = viewModel.fetchStoreOffers(loadState, viewModel.uiState.value.favoriteShoppingItems)
            val isActiveList = viewModel.activeListId == listId
            // Another list became active meanwhile; its loading flags are left as they are.
            val refreshMatchesForList = !isActiveList && viewModel.activeListId != null
            // Mutations still pending for this list are layered over the server copy, so unsynced
            // local edits stay visible.
            val pendingDetail = shoppingList.withOfflineMutations(viewModel.offlineStore.pendingForList(shoppingList.listId))
            viewModel.uiState.update { state ->
                val overview = applyDetail(ShoppingListOverview(state.shoppingLists, state.sharedWithByListId, state.estimatedCostByListId),
                    pendingDetail, profile.profileId, state.settings.appLanguageCode)
                state.copy(
                    shoppingProfile = profile,
                    shoppingLists = overview.lists,
                    estimatedCostByListId = overview.estimatedCostByListId,
                    sharedWithByListId = overview.sharedWithByListId,
                    activePriceAlerts = lists,
                    isLoadingShoppingListDetail = refreshMatchesForList && state.isLoadingShoppingListDetail,
                    shoppingListError = null,
                    selectedShoppingList = if (isActiveList) pendingDetail else state.selectedShoppingList,
                    isRefreshingShoppingListMatches = refreshMatchesForList && state.isRefreshingShoppingListMatches,
                    favoriteShoppingItemNames = favoriteOffers.mapTo(LinkedHashSet()) { it.normalizedName.trim().lowercase(Locale.US) },
                    favoriteShoppingItems = favoriteOffers,
                )
            }
            viewModel.offlineStore.saveLists(viewModel.uiState.value.shoppingLists)
            // The text query is reset only when the loaded list is the active one.
            if (isActiveList) viewModel.updateTextQuery("")
            return
        } catch (exception: Exception) {
            exception
        }
        // The generic catch above also catches cancellation, so it is rethrown here to stop the
        // coroutine.
        if (failure is CancellationException) throw failure
        val isActiveList = viewModel.activeListId == listId
        viewModel.uiState.update { state ->
            val cached = viewModel.getDetailWithMutations(listId)
            // A retryable failure with cached detail leaves shoppingListError null and sets the
            // offline notice. A non-retryable failure, or one without a cache, sets an error
            // message built with the translated default.
            val offline = cached != null && failure.isRetryable()
            val errorMessage = if (offline) null else failure.errorMessage(trl(state.settings.appLanguageCode, "Failed to load shopping list."), state.settings.appLanguageCode)
            state.copy(
                shoppingListError = errorMessage,
                shoppingListNotice = if (offline) offlineStillMessage(state.settings.appLanguageCode) else state.shoppingListNotice,
                selectedShoppingList = if (isActiveList) (cached ?: state.selectedShoppingList) else state.selectedShoppingList,
                isLoadingShoppingListDetail = false,
                isRefreshingShoppingListMatches = false,
            )
        }
    }
}
