/*
 * Deletes every bought item of a shopping list one at a time through the view model, then reloads
 * the list and shows a count notice. State flows through viewModel.uiState: the error is cleared
 * and the loading flag set first, and the partial results of the delete pass decide which failure
 * path runs. On a retryable error, the undeleted items are queued as offline DELETE mutations and
 * checked items are dropped locally. On any other error, items already deleted stay undoable, the
 * list is refreshed if it can be, and a localized error is shown.
 */
package com.dravivex.app

import com.dravivex.app.LocalizationKt.translateFormatFor
import com.dravivex.app.ShoppingListItemsKt.offlineSavedMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class ClearBoughtItemsCoroutine(
    private val viewModel: ShoppingListViewModel,
    private val boughtItems: ArrayList<ShoppingListItem>,
    private val detail: ShoppingListDetail,
) {
    suspend fun run() {
        val state = viewModel.uiState
        state.update { it.copy(shoppingListError = null, isLoadingShoppingListDetail = true) }
        // These defaults mean a failure before the delete pass, such as in ensureProfile, is
        // handled as nothing cleared and all items remaining.
        var cleared: List<ShoppingListItem> = emptyList()
        var remaining: List<ShoppingListItem> = boughtItems
        try {
            val snapshot = viewModel.uiState.value
            viewModel.ensureProfile(snapshot)
            // Each item gets a delete-flagged update context built from one settings snapshot; the
            // result splits the items into deleted and remaining and carries an error if one
            // occurred.
            val mapResult = mapItemsSuspending(boughtItems) { item ->
                val context = ItemUpdateContext(
                    settings = snapshot.settings,
                    detail = detail,
                    item = item,
                    isDeleteOperation = true
                )
                context.performItemUpdate(viewModel)
            }
            cleared = mapResult.deleted
            remaining = mapResult.remaining
            val error = mapResult.error
            if (error != null) {
                // Rethrowing sends control to the catch block, where cleared and remaining already
                // hold the partial outcome.
                throw error
            }
            // Undo covers the whole bought list only when no error was reported.
            viewModel.clearedItemsUndo = ClearedShoppingItemsUndo(
                listId = detail.listId,
                items = boughtItems,
            )
            val updated = viewModel.apiClient.getShoppingListDetail(
                snapshot.settings.baseUrl,
                snapshot.settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                detail.listId,
            )
            viewModel.applyDetail(updated, false, false)
            state.update { current ->
                current.copy(
                    shoppingListNotice = if (boughtItems.size == 1) {
                        translateFormatFor(current.settings.appLanguageCode, "Cleared %d bought item.", boughtItems.size)
                    } else {
                        translateFormatFor(
                            current.settings.appLanguageCode,
                            "Cleared %d bought items.",
                            boughtItems.size
                        )
                    },
                )
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being handled as a failed
            // delete.
            if (error is CancellationException) {
                throw error
            }
            if (error.isRetryable()) {
                // Queue the remaining deletions offline and drop bought items locally
                remaining.forEach { item ->
                    viewModel.offlineStore.appendMutation(
                        OfflineShoppingMutation(
                            listId = detail.listId,
                            serverItemId = item.itemId.takeUnless { it.startsWith("local:") },
                            localItemId = item.itemId.takeIf { it.startsWith("local:") },
                            type = OfflineShoppingMutationType.DELETE,
                        ),
                    )
                }
                viewModel.clearedItemsUndo = ClearedShoppingItemsUndo(
                    listId = detail.listId,
                    items = boughtItems,
                )
                // The local view drops every checked item, not only those in boughtItems; the next
                // copy sets the counts from the filtered list, where the unchecked count equals
                // its size.
                val filteredDetail = ShoppingListDetail.`copy$default`(detail, 0, 0, detail.items.filterNot { it.checked }, 64 or 128)
                val mutatedDetail = ShoppingListDetail.`copy$default`(
                    filteredDetail, filteredDetail.items.size,
                    filteredDetail.items.count { !it.checked }, null, 4096
                )
                viewModel.applyListDetail(
                    noticeMessage = offlineSavedMessage(viewModel.uiState.value.settings.appLanguageCode),
                    detail = mutatedDetail,
                )
                return
            }
            // This branch is reached on non-retryable errors; when nothing was deleted, only the
            // error is shown.
            if (cleared.isNotEmpty()) {
                // Some items were already deleted: keep them undoable and refresh the list
                viewModel.clearedItemsUndo = ClearedShoppingItemsUndo(
                    listId = detail.listId,
                    items = cleared,
                )
                // A failed refresh yields null and is ignored, so the original error is still the
                // one reported.
                val refreshedDetail = runCatching {
                    val snapshot = viewModel.uiState.value
                    viewModel.apiClient.getShoppingListDetail(
                        snapshot.settings.baseUrl,
                        snapshot.settings.apiKey,
                        viewModel.userId,
                        viewModel.deviceId,
                        detail.listId,
                    )
                }.getOrNull()
                if (refreshedDetail != null) {
                    viewModel.applyDetail(refreshedDetail, false, false)
                }
            }
            // Clearing the loading flag here ends the loading state set at the start, on every
            // non-retryable failure.
            state.update { current ->
                current.copy(
                    shoppingListError = error.errorMessage(
                        LocalizationKt.translateFor(current.settings.appLanguageCode, "Failed to clear bought items."),
                        current.settings.appLanguageCode,
                    ),
                    isLoadingShoppingListDetail = false,
                )
            }
        }
    }
}
