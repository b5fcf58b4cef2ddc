package com.dravivex.app

/**
 * Fetches items for one list and item; any failure propagates to the caller and the response is
 * discarded.
 */
suspend fun ItemUpdateCoroutine(
    item: ShoppingListItem,
    viewModel: ShoppingListViewModel,
    state: ShoppingListUiState,
    detail: ShoppingListDetail,
) {
    viewModel.apiClient.service.fetchListItems(
        baseUrl = state.settings.baseUrl,
        apiKey = state.settings.apiKey,
        userId = viewModel.userId,
        deviceId = viewModel.deviceId,
        listId = detail.listId,
        itemId = item.itemId,
    )
}
