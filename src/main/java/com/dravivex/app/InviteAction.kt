/*
 * Joins a shared shopping list with an invite token, then reloads the active list summaries, the
 * per-list shared-with and estimated-cost maps and the favorite item names. It publishes them in
 * one state update, with the joined list selected and a localized notice. The loading flag is
 * raised before any call and lowered on both success and failure. Any exception becomes a
 * localized shoppingListError instead of escaping. pendingInviteToken is cleared only after every
 * load has succeeded, so a failed join leaves it in place.
 */
package com.dravivex.app

import com.dravivex.app.LocalizationKt.translateFormatFor
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.InviteAction(inviteToken: String) {
    // Clearing the old error here keeps a stale message from showing while the join runs.
    uiState.update { state -> state.copy(isLoadingShoppingListDetail = true, shoppingListError = null) }
    try {
        val currentState = uiState.value
        val shoppingProfile = ensureProfile(currentState)
        val settings = currentState.settings
        // Tokens with a dot or longer than 12 characters go in the last argument, short codes in the one before it.
        val shoppingListDetail = if (inviteToken.contains(".") || inviteToken.length > 12) {
            apiClient.joinShoppingList(settings.baseUrl, settings.apiKey, userId, deviceId, null, inviteToken)
        } else {
            apiClient.joinShoppingList(settings.baseUrl, settings.apiKey, userId, deviceId, inviteToken, null)
        }
        val loadLists = loadActiveSummaries(currentState)
        // The existing maps are read from uiState.value after the join, not from currentState, so
        // changes made in the meantime feed into the merge.
        val (sharedWithByListId, estimatedCostByListId) = mergeResults(
            currentState,
            loadLists,
            shoppingProfile.profileId,
            uiState.value.sharedWithByListId,
            uiState.value.estimatedCostByListId
        )
        val favoriteShoppingItemNames = loadFavoriteShoppingItemNames(currentState, uiState.value.favoriteShoppingItemNames)
        pendingInviteToken = null
        uiState.update { state ->
            state.copy(
                shoppingProfile = shoppingProfile,
                shoppingLists = loadLists,
                sharedWithByListId = sharedWithByListId,
                estimatedCostByListId = estimatedCostByListId,
                favoriteShoppingItemNames = favoriteShoppingItemNames,
                isLoadingShoppingListDetail = false,
                shoppingListError = null,
                shoppingListNotice = translateFormatFor(state.settings.appLanguageCode, "Joined shared list."),
                selectedShoppingList = shoppingListDetail
            )
        }
    } catch (e: Exception) {
        uiState.update { state ->
            state.copy(
                isLoadingShoppingListDetail = false,
                shoppingListError = errorMessage(e, translateFormatFor(state.settings.appLanguageCode, "Failed to join shared list."), state.settings.appLanguageCode)
            )
        }
    }
}
