package com.dravivex.app

import kotlinx.coroutines.flow.update

/**
 * Joins the shared list behind inviteToken, reloads the lists and favorites, and opens the joined
 * list; any exception only sets an error and leaves the other fields as they were.
 */
private suspend fun ShoppingListViewModel.InviteAction(inviteToken: String) {
    _uiState.update { state -> state.copy(isLoadingShoppingListDetail = true, error = null) }
    try {
        val currentState = uiState.value
        val shoppingProfile = loadShoppingProfile(currentState)
        val settings = currentState.settings
        // Tokens with a dot or longer than 12 characters go in the last argument, short codes in the one before it.
        val shoppingListDetail = if (inviteToken.contains(".") || inviteToken.length > 12) {
            apiClient.fetch(settings.baseUrl, settings.apiKey, userId, deviceId, null, inviteToken)
        } else {
            apiClient.fetch(settings.baseUrl, settings.apiKey, userId, deviceId, inviteToken, null)
        }
        val loadLists = loadLists(currentState)
        // Built from the lists just reloaded plus the current maps, so entries for lists still
        // present are kept alongside the new ones.
        val (sharedWithByListId, estimatedCostByListId) = mergeResults(
            currentState,
            loadLists,
            shoppingProfile.id,
            _uiState.value.sharedWithByListId,
            _uiState.value.estimatedCostByListId
        )
        val favoriteShoppingItemNames = loadFavoriteShoppingItemNames(currentState, _uiState.value.favoriteShoppingItemNames)
        // Cleared only after every load has succeeded, so a failed join keeps the token.
        pendingInviteToken = null
        _uiState.update { state ->
            state.copy(
                shoppingProfile = shoppingProfile,
                shoppingLists = loadLists,
                sharedWithByListId = sharedWithByListId,
                estimatedCostByListId = estimatedCostByListId,
                favoriteShoppingItemNames = favoriteShoppingItemNames,
                isLoadingShoppingListDetail = false,
                error = null,
                statusMessage = translateFormatFor(state.settings.appLanguageCode, "Joined shared list."),
                selectedShoppingList = shoppingListDetail
            )
        }
    } catch (e: Exception) {
        // Loading is cleared on failure too; otherwise the detail spinner would stay on.
        _uiState.update { state ->
            state.copy(
                isLoadingShoppingListDetail = false,
                error = errorMessage(e, translateFormatFor(state.settings.appLanguageCode, "Failed to join shared list."), currentLanguage)
            )
        }
    }
}
