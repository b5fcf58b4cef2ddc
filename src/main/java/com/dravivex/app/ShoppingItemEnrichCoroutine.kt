/*
 * Loads store matches for one shopping item, then either opens a background suggestion or records
 * a local "no matches" fallback. run reads the current UI state and calls loadSuggestions, which
 * reports progress through a callback. It then checks that the item is still in the selected list
 * and builds the suggestion from that latest copy. Failures other than cancellation are logged and
 * swallowed, and cancellation is rethrown. The finally step always calls clearJob, which releases
 * the item's entry only when it still belongs to this job.
 */
package com.dravivex.app

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

class ShoppingItemEnrichCoroutine(
    private val viewModel: ShoppingListViewModel,
    private val item: ShoppingListItem,
    private val job: Ref.ObjectRef<Job>,
) {
    suspend fun run() {
        try {
            val state = viewModel.uiState.value
            // The callback shows per-item progress with the store label while matches are still
            // loading.
            val enrichment = viewModel.loadSuggestions(state, item) { result, storeLabel ->
                viewModel.showProgress(result.itemId, result.name, storeLabel)
            }
            if (enrichment.offers.isEmpty()) {
                viewModel.addLocalFallback(item.itemId, trlf(viewModel.uiState.value.settings.appLanguageCode, "No matches found for %s.", item.name))
                return
            }
            val latestList = viewModel.uiState.value.selectedShoppingList
            // The item may have been removed from the list while matches were loading.
            val latestItem = latestList?.items?.firstOrNull { it.itemId == item.itemId } ?: return
            // This uses latestItem, not the captured item, so edits made while loading are
            // respected.
            val suggestion = viewModel.buildSuggestion(
                state = viewModel.uiState.value,
                item = latestItem,
                matches = enrichment.offers,
                categoryQueries = enrichment.categoryQueries,
            )
            if (suggestion == null) {
                viewModel.addLocalFallback(item.itemId, trlf(viewModel.uiState.value.settings.appLanguageCode, "No matches found for %s.", item.name))
            } else {
                viewModel.openSuggestion(suggestion, trlf(viewModel.uiState.value.settings.appLanguageCode, "Open matches for %s.", latestItem.name), background = true)
            }
        } catch (cause: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being logged as an
            // enrichment failure.
            throw cause
        } catch (exception: Exception) {
            Log.w("DraviVex", "Shopping item enrichment failed for ${item.name}", exception)
        } finally {
            clearJob()
        }
    }

    // Only clears the item's state when this job is still the one registered for it.
    private fun clearJob() {
        // The comparison is against the shared job holder. A job that was replaced for the same
        // item finishes without clearing its successor's map entry or its refreshing flag.
        if (viewModel.itemJobs[item.itemId] == (job.element ?: throw UninitializedPropertyAccessException("job"))) {
            viewModel.itemJobs.remove(item.itemId)
            viewModel.uiState.update { it.copy(refreshingShoppingItemIds = it.refreshingShoppingItemIds - item.itemId) }
        }
    }
}
