package com.dravivex.app

import kotlinx.coroutines.flow.update
import shopping.mergePinnedLists
import shopping.mergeRecentLists

// Loads the pinned and the recent shopping list pages and merges them into the UI state together
// with the resolved shopping profile. A failure leaves the state as it was.
internal suspend fun runShoppingListSync(viewModel: ShoppingListViewModel, limit: Int) {
    try {
        val state = viewModel.uiState.value
        // When app notifications are off, the pinned lists are cleared and nothing is fetched.
        // Recent lists and the profile stay as they were.
        if (!state.settings.appNotificationsEnabled) {
            viewModel.uiState.update { viewModel.withDerivedState(it.copy(shoppingLists = emptyList())) }
            return
        }
        val profile = viewModel.resolveShareLink(state)

        // Both pages use the same limit clamped to 1..50. For example, 0 becomes 1 and 200 becomes
        // 50.
        val lists = viewModel.apiClient.service.fetchShoppingListPage(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            clientId = viewModel.userId,
            deviceId = viewModel.deviceId,
            limit = limit.coerceIn(1, 50),
            newestFirst = true,
            pinnedOnly = true,
        )
        val recentLists = viewModel.apiClient.service.fetchShoppingListPage(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            clientId = viewModel.userId,
            deviceId = viewModel.deviceId,
            limit = limit.coerceIn(1, 50),
            newestFirst = true,
            pinnedOnly = false,
        )

        // The merge reads the latest state inside update rather than the snapshot taken above, so
        // changes made during the two fetches are kept.
        viewModel.uiState.update {
            viewModel.withDerivedState(
                it.copy(
                    shoppingProfile = profile,
                    shoppingLists = mergePinnedLists(it.shoppingLists, lists),
                    recentShoppingLists = mergeRecentLists(it.recentShoppingLists, recentLists),
                )
            )
        }
    } catch (error: Exception) {
        // Failures keep the current state.
    }
}
