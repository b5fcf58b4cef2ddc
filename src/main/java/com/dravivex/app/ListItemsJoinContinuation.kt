package com.dravivex.app

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Syncs the items one after another with a short pause between them; the loading flag is
// cleared however the loop ends.
internal suspend fun joinListItems(jobs: List<ShoppingListItem>, viewModel: ShoppingListViewModel) {
    try {
        for ((index, item) in jobs.withIndex()) {
            // Each sync is awaited before the next starts. The 180 ms pause is skipped after the
            // last item, so a single item never waits.
            viewModel.syncItem(item).join()
            if (index < jobs.lastIndex) {
                delay(180L)
            }
        }
    } finally {
        viewModel.uiState.update { it.copy(isRefreshingShoppingListMatches = false) }
    }
}
