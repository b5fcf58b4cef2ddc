package com.dravivex.app

/**
 * Deletes the item on the server. A null itemId, or no open list, returns before any request is made, and every
 * exception is swallowed, so the caller gets no error.
 */
internal suspend fun deleteShoppingListItemTask(
    vm: ShoppingListViewModel,
    state: ShoppingListUiState,
    itemId: String?,
) {

            try {
                vm.apiClient.deleteShoppingListItem(
                    baseUrl = state.settings.baseUrl,
                    apiKey = state.settings.apiKey,
                    sessionId = vm.userId,
                    appVersion = vm.deviceId,
                    listId = state.selectedShoppingList?.listId ?: return,
                    itemId = itemId ?: return
                )
            } catch (_: Exception) {
                // Deletion failures are ignored.
            }
}
