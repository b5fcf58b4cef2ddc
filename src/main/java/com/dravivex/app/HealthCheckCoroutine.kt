/*
 * Queries the health endpoint at the configured base URL and shows the result, or the failure
 * message, as the shopping list notice.
 */
package com.dravivex.app

import kotlinx.coroutines.flow.update

class HealthCheckCoroutine(
    private val viewModel: ShoppingListViewModel
) {
    suspend fun run() {
        try {
            val current = viewModel.uiState.value
            // The base URL is read once, before the call.
            val response = viewModel.apiClient.health(current.settings.baseUrl)
            viewModel.uiState.update { it.copy(shoppingListNotice = "Health: $response") }
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(shoppingListNotice = "Health check failed: ${error.message}") }
        }
    }
}
