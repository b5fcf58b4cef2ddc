/*
 * Loads shopping list item suggestions for a query and writes the result into UI state through the
 * suggestion search tracker, keyed by requestId. Non-blank queries are debounced first. The
 * tracker is marked loading, then success with the fetched list. On cancellation or any other
 * failure it is marked finished instead.
 */
package com.dravivex.app

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class MainViewModelRefreshShoppingListItemSuggestions1(
    private val normalizedQuery: String,
    private val viewModel: MainViewModel,
    private val requestId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Debounce typed queries; a blank query loads the default suggestions right away.
        if (normalizedQuery.isNotBlank()) {
            delay(180)
        }
        try {
            val state = viewModel.uiState.value
            // Returns quietly when there is no linked account profile, before any loading state is
            // set.
            viewModel.requireLinkedAccountProfile(state) ?: return
            viewModel._uiState.update { viewModel.shoppingItemSuggestionSearchTracker.applyLoading(it, requestId) }
            // A blank query is sent as null and asks for 8 suggestions. A typed query asks for 10.
            val suggestions = viewModel.repository.getShoppingListItemSuggestions(
                state.settings.baseUrl,
                state.settings.apiKey,
                viewModel.sessionId,
                viewModel.appVersion,
                normalizedQuery.ifBlank { null },
                if (normalizedQuery.isBlank()) 8 else 10,
            )
            viewModel._uiState.update {
                viewModel.shoppingItemSuggestionSearchTracker.applySuccess(it, requestId, suggestions)
            }
        } catch (e: CancellationException) {
            viewModel._uiState.update { viewModel.shoppingItemSuggestionSearchTracker.applyFinished(it, requestId) }
            // Rethrowing lets cancellation keep propagating after the tracker has been closed out.
            throw e
        } catch (e: Exception) {
            viewModel._uiState.update { viewModel.shoppingItemSuggestionSearchTracker.applyFinished(it, requestId) }
        }
    }
}
