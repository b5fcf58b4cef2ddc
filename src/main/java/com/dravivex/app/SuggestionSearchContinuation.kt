/*
 * Runs one suggestion search tagged with requestId, waiting 180 ms first only when the query is
 * non-blank. Each state update checks the tracker, so only the current request can set the loading
 * flag or the results. A blank query asks for up to 8 suggestions with a null query; a non-blank
 * one asks for up to 10.
 */
package com.dravivex.app

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Debounces a non-blank query, then loads suggestions; only the search with the current request id
// may change the suggestion state.
internal suspend fun runSuggestionSearch(viewModel: ShoppingListViewModel, query: String, requestId: Long) {
    if (query.isNotBlank()) {
        delay(180L)
    }
    try {
        val state = viewModel.uiState.value
        viewModel.ensureProfile(state)
        viewModel.uiState.update {
            if (viewModel.suggestionSearchTracker.isCurrent(requestId)) {
                it.copy(isLoadingShoppingListItemSuggestions = true)
            } else {
                it
            }
        }
        val results = viewModel.apiClient.getShoppingListItemSuggestions(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            sessionId = viewModel.userId,
            appVersion = viewModel.deviceId,
            query = query.ifBlank { null },
            limit = if (query.isBlank()) 8 else 10,
        )
        viewModel.uiState.update {
            if (viewModel.suggestionSearchTracker.isCurrent(requestId)) {
                it.copy(shoppingListItemSuggestions = results, isLoadingShoppingListItemSuggestions = false)
            } else {
                it
            }
        }
    } catch (error: CancellationException) {
        // On cancellation the tracker still finishes the search for this requestId. The exception
        // is then rethrown so the coroutine still ends as cancelled.
        viewModel.uiState.update { viewModel.suggestionSearchTracker.finishSearch(it, requestId) }
        throw error
    } catch (error: Exception) {
        viewModel.uiState.update { viewModel.suggestionSearchTracker.finishSearch(it, requestId) }
    }
}
