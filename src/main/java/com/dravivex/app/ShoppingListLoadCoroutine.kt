package com.dravivex.app

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.util.Locale

/**
 * Loads one list's detail and merges it into the overview, leaving both loading flags cleared on
 * every outcome except cancellation.
 */
class ShoppingListLoadCoroutine(
    private val viewModel: ShoppingListViewModel,
    private val listId: String,
) {
    suspend fun run() {
        viewModel._uiState.update {
            it.copy(
                isLoadingShoppingListDetail = true,
                shoppingListError = null,
                isRefreshingShoppingListMatches = true,
            )
        }
        val cachedRead = viewModel.getDetailWithMutations(listId)
        // Lists with the "local:list:" prefix are served from cached detail plus pending
        // mutations, and the network is never asked.
        if (listId.startsWith("local:list:") && cachedRead != null) {
            val summary = cachedRead.toSummary()
            viewModel.offlineStore.saveLists(viewModel.offlineStore.load().lists.replaceSummary(summary))
            viewModel._uiState.update {
                it.copy(
                    shoppingLists = it.shoppingLists.replaceSummary(summary),
                    isLoadingShoppingListDetail = false,
                    shoppingListError = null,
                    selectedShoppingList = cachedRead,
                    isRefreshingShoppingListMatches = false,
                )
            }
            return
        }
        val failure: Exception = try {
            val loadState = viewModel.uiState.value
            val profile = viewModel.fetchAuthProfile(loadState)
            // Pending offline changes are sent before the fetch, so the fetched list already
            // reflects them.
            viewModel.syncPendingChanges(viewModel.uiState.value)
            val shoppingList = viewModel.apiClient.api.fetchShoppingList(
                loadState.settings.baseUrl,
                loadState.settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                listId,
            )
            viewModel.offlineStore.saveDetail(shoppingList)
            val lists = viewModel.fetchCurrentLists(loadState, viewModel._uiState.value.currentLists)
            val favoriteOffers = viewModel.fetchStoreOffers(loadState, viewModel._uiState.value.favoriteShoppingItems)
            val isActiveList = viewModel.activeListId == listId
            // Another list became active meanwhile; its loading flags are left as they are.
            val refreshMatchesForList = !isActiveList && viewModel.activeListId != null
            // Mutations still queued are laid over the server copy so unsynced edits stay visible.
            val pendingDetail = shoppingList.withOfflineMutations(viewModel.offlineStore.pendingForList(shoppingList.listId))
            viewModel._uiState.update { state ->
                val overview = ShoppingListOverview(state.shoppingLists, state.detailsByListId, state.sharedWithByListId)
                    .applyDetail(pendingDetail, profile.profileId, state.settings.language)
                state.copy(
                    shoppingProfile = profile,
                    shoppingLists = overview.lists,
                    detailsByListId = overview.detailsByListId,
                    sharedWithByListId = overview.sharedWithByListId,
                    currentLists = lists,
                    isLoadingShoppingListDetail = refreshMatchesForList && state.isLoadingShoppingListDetail,
                    shoppingListError = null,
                    selectedShoppingList = if (isActiveList) pendingDetail else state.selectedShoppingList,
                    isRefreshingShoppingListMatches = refreshMatchesForList && state.isRefreshingShoppingListMatches,
                    favoriteShoppingItemNames = favoriteOffers.mapTo(LinkedHashSet()) { it.normalizedName.trim().lowercase(Locale.US) },
                    favoriteShoppingItems = favoriteOffers,
                )
            }
            // The stored lists are read back after the update so the offline store matches the
            // merged summaries.
            viewModel.offlineStore.saveLists(viewModel.uiState.value.shoppingLists)
            if (isActiveList) viewModel.updateSearchText("")
            return
        } catch (exception: Exception) {
            exception
        }
        // The try block catches every Exception, so a cancellation arrives here as a value and has
        // to be rethrown.
        if (failure is CancellationException) throw failure
        val isActiveList = viewModel.activeListId == listId
        viewModel._uiState.update { state ->
            val cached = viewModel.getDetailWithMutations(listId)
            // A retryable failure with cached detail counts as offline: the error is suppressed, a
            // notice is shown and the cached copy is used.
            val offline = cached != null && failure.isRetryable()
            val errorMessage = if (offline) null else failure.errorMessage(translate(state.settings.language, "Failed to load shopping list."), messageCatalog)
            state.copy(
                shoppingListError = errorMessage,
                shoppingListNotice = if (offline) offlineStillMessage(state.settings.language) else state.shoppingListNotice,
                selectedShoppingList = if (isActiveList) (cached ?: state.selectedShoppingList) else state.selectedShoppingList,
                isLoadingShoppingListDetail = false,
                isRefreshingShoppingListMatches = false,
            )
        }
    }
}
