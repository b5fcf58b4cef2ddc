package com.dravivex.app

/**
 * Deletes the item on the server. A null itemId returns before any request is made, and every
 * exception is swallowed, so the caller gets no error.
 */
internal suspend fun deleteShoppingListItemTask(
    vm: ShoppingListViewModel,
    state: ShoppingListUiState,
    itemId: String?,
) {

            try {
                vm.apiClient.api.deleteShoppingListItem(
                    baseUrl = state.settings.baseUrl,
                    apiKey = state.settings.apiKey,
                    userId = vm.userId,
                    deviceId = vm.deviceId,
                    itemId = itemId ?: return
                )
            } catch (_: Exception) {
                // Deletion failures are ignored.
            }
}
