package com.dravivex.app

import kotlinx.coroutines.flow.update

class HealthCheckCoroutine(
    private val viewModel: ShoppingListViewModel
) {
    /**
     * Any failure, including a bad base URL, ends in a status string; nothing is thrown to the
     * caller.
     */
    suspend fun run() {
        try {
            val current = viewModel.uiState.value
            val response = viewModel.apiClient.service.checkHealth(current.settings.baseUrl)
            viewModel._uiState.update { it.copy(healthStatus = "Health: $response") }
        } catch (error: Exception) {
            // A null exception message shows as the text "null".
            viewModel._uiState.update { it.copy(healthStatus = "Health check failed: ${error.message}") }
        }
    }
}
