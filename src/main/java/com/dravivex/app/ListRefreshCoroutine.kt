/*
 * Fetches one list's detail through the view model's API client, using the state's connection
 * settings and the view model's user and device IDs.
 */
package com.dravivex.app

class ListRefreshCoroutine(
    private val viewModel: ShoppingListViewModel,
    private val state: ShoppingListUiState,
    private val listId: String,
) {
    suspend fun run() = viewModel.apiClient.getShoppingListDetail(
        state.settings.baseUrl,
        state.settings.apiKey,
        viewModel.userId,
        viewModel.deviceId,
        listId,
    )
}
