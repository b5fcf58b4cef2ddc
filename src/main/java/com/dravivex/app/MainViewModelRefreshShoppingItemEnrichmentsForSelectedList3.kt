/*
 * Refreshes enrichment for each given shopping item in turn, forcing a refresh. It waits for each
 * item's enrichment job to finish before it starts the next one, and pauses 180 ms between items.
 * The finally block clears the refreshing flag in UI state when the loop completes, throws or is
 * cancelled.
 */
package com.dravivex.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class MainViewModelRefreshShoppingItemEnrichmentsForSelectedList3(
    private val items: List<ShoppingListItem>,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            items.forEachIndexed { index, item ->
                val enrichmentJob = viewModel.maybeEnrichShoppingListItem(item, forceRefresh = true)
                // A null job means no enrichment was started for this item, so the loop moves on
                // without waiting.
                enrichmentJob?.join()
                // Space out consecutive enrichment requests.
                if (index < items.lastIndex) {
                    delay(180)
                }
            }
        } finally {
            viewModel._uiState.update { it.copy(isRefreshingShoppingItemEnrichments = false) }
        }
    }
}
