package com.dravivex.app

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Re-upserts each cleared item, then reloads the list and posts a count notice; any exception ends
 * in a translated error and clears the loading flag.
 */
internal suspend fun CoroutineScope.restoreClearedItems(
    viewModel: ShoppingListViewModel,
    request: ClearedShoppingItemsUndo
) {
    viewModel._uiState.update { it.copy(shoppingListError = null, isShoppingListLoading = true) }
    try {
        val state = viewModel.uiState.value
        // Pending offline changes go out first, so the restores are applied after them.
        viewModel.syncOfflineChanges(state)
        val settings = state.settings
        for (item in request.items) {
            val updated = viewModel.apiClient.service.upsertItem(
                settings.baseUrl,
                settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                request.listId,
                ShoppingListItemUpsertRequest(
                    name = item.name,
                    quantity = item.quantity,
                    unit = item.unit?.takeIf { it.isNotBlank() } ?: "pcs",
                    store = item.store?.trim()?.takeIf { it.isNotEmpty() },
                    price = item.price,
                    // A currency is only sent together with a price
                    currency = if (item.price == null) null else item.currency?.trim()?.uppercase(Locale.US)?.takeIf { it.isNotEmpty() }
                        ?: "EUR",
                    note = item.note?.trim()?.takeIf { it.isNotEmpty() },
                    offerUrl = item.offerUrl
                )
            )
            // The item id is looked up by name in the returned list, so with duplicate names the
            // first match may be the one re-checked.
            val restoredItem = findItemByName(item.name, updated)
            viewModel.updateItemChecked(state, updated, request.listId, restoredItem?.itemId, item.checked)
        }
        // The stored detail job is dropped before the fresh list is fetched and saved.
        viewModel.detailJob = null
        val detail = viewModel.apiClient.service.getShoppingList(
            settings.baseUrl,
            settings.apiKey,
            viewModel.userId,
            viewModel.deviceId,
            request.listId
        )
        viewModel.saveDetailWithDefaults(detail)
        // With one item the template reads "Restored 1 item."; with three, "Restored 3 items."
        viewModel._uiState.update { state ->
            val template = if (request.items.size == 1) "Restored %d item." else "Restored %d items."
            state.copy(shoppingListNotice = translateFormatFor(state.settings.appLanguageCode, template, request.items.size))
        }
    } catch (error: Exception) {
        viewModel._uiState.update { state ->
            state.copy(
                shoppingListError = error.errorMessage(
                    translateFor(
                        state.settings.appLanguageCode,
                        "Failed to restore cleared items."
                    ),
                    defaultTranslations
                ),
                isShoppingListLoading = false
            )
        }
    }
}
