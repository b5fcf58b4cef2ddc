/*
 * Raises an existing list item's quantity by a pending amount and reports the outcome in the UI
 * state. Local lists try increaseItemQuantity first; otherwise the list detail is fetched, the
 * matching item rebuilt with the summed quantity and sent as an update, and the returned detail
 * applied with a notice.
 */
package com.dravivex.app

import com.dravivex.app.LocalizationKt.translateFormatFor
import kotlinx.coroutines.flow.update

internal suspend fun incrementItemCount(viewModel: ShoppingListViewModel, itemChange: PendingDuplicateListAction) {
    val uiState = viewModel.uiState
    uiState.update { it.copy(isLoadingShoppingListDetail = true, shoppingListError = null) }
    // Only a true result from increaseItemQuantity ends the call here; a false result falls
    // through to the server path.
    if (itemChange.listId.startsWith("local:list:") && viewModel.increaseItemQuantity(itemChange)) return

    try {
        val state = viewModel.stateHolder.value
        viewModel.ensureProfile(state)
        viewModel.apiClient.getShoppingListDetail(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            sessionId = viewModel.userId,
            appVersion = viewModel.deviceId,
            listId = itemChange.listId,
        ).let { detail ->
            val existingItem = detail.items.firstOrNull { it.itemId == itemChange.existingItemId }
                ?: error(translateFormatFor(state.settings.appLanguageCode, "Could not find the existing list item."))
            // A missing stored quantity counts as zero: 1.5 plus 2 gives 3.5, none plus 2 gives
            // 2.0. A blank or whitespace-only stored unit falls back to the change's unit; other
            // fields are copied.
            val request = ShoppingListItemUpsertRequest(
                existingItem.name,
                (existingItem.quantity ?: 0.0) + itemChange.quantityToAdd,
                existingItem.unit?.trim()?.takeIf(String::isNotBlank) ?: itemChange.unit,
                existingItem.store,
                existingItem.price,
                existingItem.currency,
                existingItem.note,
                existingItem.offerUrl,
            )
            // The detail returned by this update, not the earlier fetch, is what the also block
            // applies.
            viewModel.apiClient.updateShoppingListItem(
                baseUrl = state.settings.baseUrl,
                apiKey = state.settings.apiKey,
                sessionId = viewModel.userId,
                appVersion = viewModel.deviceId,
                listId = itemChange.listId,
                itemId = itemChange.existingItemId,
                request = request,
            )
        }.also { detail ->
            viewModel.applyDetail(
                detail, false, false,
            )
            uiState.update {
                val lang = it.settings.appLanguageCode
                it.copy(
                    shoppingListNotice = LocalizationKt.translateFallback(
                        lang,
                        "Item count increased.",
                        "Količina izdelka je povečana.",
                    ),
                )
            }
            return
        }
    } catch (exception: Exception) {
        // Retryable failures, including a missing item, get one fallback through
        // increaseItemQuantity before an error is shown.
        if (exception.isRetryable() && viewModel.increaseItemQuantity(itemChange)) return
        uiState.update {
            it.copy(
                isLoadingShoppingListDetail = false,
                shoppingListError = exception.errorMessage(
                    translateFormatFor(it.settings.appLanguageCode, "Failed to increase item count."),
                    it.settings.appLanguageCode,
                ),
            )
        }
    }
}
