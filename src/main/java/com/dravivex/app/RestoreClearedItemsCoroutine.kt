/*
 * Re-adds each item from an undo request to a shopping list through the API, restores its checked
 * flag, then reloads the list detail and posts a count notice. Any exception ends the run with a
 * localized error and clears the loading flag.
 */
package com.dravivex.app

import com.dravivex.app.LocalizationKt.translateFormatFor
import com.dravivex.app.ShoppingListItemsKt.findItemByName
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.restoreClearedItems(
    viewModel: ShoppingListViewModel,
    request: ClearedShoppingItemsUndo
) {
    // Drop any earlier error and show loading before network work starts.
    viewModel.uiState.update { it.copy(shoppingListError = null, isLoadingShoppingListDetail = true) }
    try {
        // Snapshot taken once; the loop keeps using these settings even if uiState changes
        // meanwhile.
        val state = viewModel.uiState.value
        // Pending mutations are synced before any item is re-added.
        viewModel.syncPendingMutationsLocked(state)
        val settings = state.settings
        for (item in request.items) {
            // Items go one per request. A blank unit becomes "pcs". With a price, currency " usd "
            // becomes "USD" and a missing or blank one becomes "EUR".
            val updated = viewModel.apiClient.addShoppingListItem(
                settings.baseUrl,
                settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                request.listId,
                ShoppingListItemUpsertRequest(
                    item.name,
                    item.quantity,
                    item.unit?.takeIf { it.isNotBlank() } ?: "pcs",
                    item.store?.trim()?.takeIf { it.isNotEmpty() },
                    item.price,
                    // A currency is only sent together with a price
                    if (item.price == null) null else item.currency?.trim()?.uppercase(Locale.US)?.takeIf { it.isNotEmpty() }
                        ?: "EUR",
                    item.note?.trim()?.takeIf { it.isNotEmpty() },
                    item.offerUrl
                )
            )
            // The item id is found by name in the add response; if no match, a null id is passed
            // on.
            val restoredItem = findItemByName(item.name, updated)
            viewModel.updateItemChecked(state, updated, request.listId, restoredItem?.itemId, item.checked)
        }
        // Reached only when every add succeeded, so a failure leaves the undo available.
        viewModel.clearedItemsUndo = null
        val detail = viewModel.apiClient.getShoppingListDetail(
            settings.baseUrl,
            settings.apiKey,
            viewModel.userId,
            viewModel.deviceId,
            request.listId
        )
        viewModel.applyDetail(detail, false, false)
        // Template picks singular for exactly one item, e.g. "Restored 1 item." versus "Restored 3
        // items."
        viewModel.uiState.update { state ->
            val template = if (request.items.size == 1) "Restored %d item." else "Restored %d items."
            state.copy(shoppingListNotice = translateFormatFor(state.settings.appLanguageCode, template, request.items.size))
        }
    } catch (error: Exception) {
        // The translated fallback text is passed to errorMessage together with the language code.
        viewModel.uiState.update { state ->
            state.copy(
                shoppingListError = error.errorMessage(
                    LocalizationKt.translateFor(
                        state.settings.appLanguageCode,
                        "Failed to restore cleared items."
                    ),
                    state.settings.appLanguageCode
                ),
                isLoadingShoppingListDetail = false
            )
        }
    }
}
