/*
 * Leaves a shopping list on the server, reloads the active summaries and the merged shared-with
 * and estimated-cost maps, and publishes them with a notice chosen from the server's leave status.
 * The model argument is the caller's earlier snapshot. On any exception, the lists, maps, price
 * alerts, selection, enrichment suggestions and refresh markers are restored from it and a
 * localized error is set. Both paths set isLoadingShoppingListDetail to false.
 */
package com.dravivex.app

import java.util.Locale
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.SelectListAction(listId: String, model: ShoppingListUiState) {
    try {
        val currentState = uiState.value
        val shoppingProfile = ensureProfile(currentState)
        val settings = currentState.settings
        // Only the status of this response is used, to pick the notice below.
        val leaveResponse = apiClient.leaveShoppingList(settings.baseUrl, settings.apiKey, userId, deviceId, listId)
        val loadLists = loadActiveSummaries(currentState)
        val (sharedWithByListId, estimatedCostByListId) = mergeResults(
            currentState,
            loadLists,
            shoppingProfile.profileId,
            uiState.value.sharedWithByListId,
            uiState.value.estimatedCostByListId
        )

        // The status is lowercased with Locale.US before matching, so "Transferred" picks the
        // ownership-moved notice and "DELETED" picks the deleted one. Any other status falls back
        // to the plain left-the-list message.
        uiState.update { state ->
            val statusNotice = when (leaveResponse.status.lowercase(Locale.US)) {
                "transferred" -> trl(
                    state.settings.appLanguageCode,
                    "You left the list. Ownership moved to the next member.",
                    "Zapustil si seznam. Lastništvo je prešlo na naslednjega člana."
                )

                "deleted" -> trl(
                    state.settings.appLanguageCode,
                    "You left the list and it was deleted because no members remained.",
                    "Zapustil si seznam, nato pa je bil izbrisan, ker ni ostal noben član."
                )

                else -> trl(state.settings.appLanguageCode, "You left the list.", "Zapustil si seznam.")
            }
            // The selection is kept only when it is a different list: with list "a" open, leaving
            // "a" clears it, while leaving "b" keeps "a".
            val selectedShoppingList = state.selectedShoppingList

            state.copy(
                shoppingProfile = shoppingProfile,
                shoppingLists = loadLists,
                sharedWithByListId = sharedWithByListId,
                estimatedCostByListId = estimatedCostByListId,
                isLoadingShoppingListDetail = false,
                shoppingListError = null,
                shoppingListNotice = statusNotice,
                selectedShoppingList = if (selectedShoppingList != null && selectedShoppingList.listId != listId) selectedShoppingList else null
            )
        }
    } catch (e: Exception) {
        // Put back the list data from the state captured before leaving.
        uiState.update { state ->
            state.copy(
                shoppingLists = model.shoppingLists,
                sharedWithByListId = model.sharedWithByListId,
                estimatedCostByListId = model.estimatedCostByListId,
                activePriceAlerts = model.activePriceAlerts,
                isLoadingShoppingListDetail = false,
                shoppingListError = errorMessage(e, trl(state.settings.appLanguageCode, "Failed to leave list."), state.settings.appLanguageCode),
                selectedShoppingList = model.selectedShoppingList,
                shoppingItemEnrichmentSuggestions = model.shoppingItemEnrichmentSuggestions,
                refreshingShoppingItemIds = model.refreshingShoppingItemIds,
                isRefreshingShoppingListMatches = model.isRefreshingShoppingListMatches
            )
        }
    }
}
