/*
 * Removes an invite from a shopping list through the API client and merges the returned list
 * detail back into the view model's UI state. It first clears the list error and raises the
 * detail-loading flag. It then recomputes the list's shared-with names and estimated cost, and
 * posts a translated notice. On failure it stores an error message instead, and in both outcomes
 * it clears the loading flag.
 */
package com.dravivex.app

import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.removeInviteCoroutine(listId: String, inviteId: String) {
    uiState.update { it.copy(shoppingListError = null, isLoadingShoppingListDetail = true) }
    try {
        // The request uses this one snapshot of settings and profile, while the cost estimate
        // below reads the language from a fresh value.
        val state = uiState.value
        ensureProfile(state)
        val detail = apiClient.deleteShoppingListInvite(
            state.settings.baseUrl,
            state.settings.apiKey,
            userId,
            deviceId,
            listId,
            inviteId
        )
        val sharedWith = sharedWithNames(state.shoppingProfile?.profileId, detail)
        val estimate = estimatedCost(uiState.value.settings.appLanguageCode, detail)
        // The merge runs inside update, so other state changes made meanwhile are kept; a blank
        // estimate removes the list's entry rather than storing it, and the detail replaces the
        // selection only when that same list is selected.
        uiState.update { current ->
            current.copy(
                sharedWithByListId = current.sharedWithByListId + (listId to sharedWith),
                estimatedCostByListId = if (estimate.isNullOrBlank()) current.estimatedCostByListId - listId else current.estimatedCostByListId + (listId to estimate),
                shoppingListError = null,
                selectedShoppingList = if (current.selectedShoppingList?.listId == listId) detail else current.selectedShoppingList,
                shoppingListNotice = trl(current.settings.appLanguageCode, "Invite removed."),
                isLoadingShoppingListDetail = false
            )
        }
    } catch (exc: Exception) {
        uiState.update {
            it.copy(
                shoppingListError = errorMessage(exc, trl(it.settings.appLanguageCode, "Failed to remove invite."), it.settings.appLanguageCode),
                isLoadingShoppingListDetail = false
            )
        }
    }
}
