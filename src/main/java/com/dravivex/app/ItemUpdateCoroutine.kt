package com.dravivex.app

/**
 * Deletes one item of the list on the server (as ItemUpdateContext does); any failure propagates to the caller and the response is
 * discarded.
 */
suspend fun ItemUpdateCoroutine(
    item: ShoppingListItem,
    viewModel: ShoppingListViewModel,
    state: ShoppingListUiState,
    detail: ShoppingListDetail,
) {
    viewModel.apiClient.deleteShoppingListItem(
        baseUrl = state.settings.baseUrl,
        apiKey = state.settings.apiKey,
        sessionId = viewModel.userId,
        appVersion = viewModel.deviceId,
        listId = detail.listId,
        itemId = item.itemId,
    )
}
