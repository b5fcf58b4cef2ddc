/*
 * Sends an edited shopping-list item to the server, applies the returned detail and refreshes item
 * suggestions for the new name. On a retryable failure it queues an offline UPDATE mutation built
 * from the raw input texts and shows the caller's detail with an offline-saved message. Other
 * failures set an error and clear the detail loading flag.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.buildOfflinePayload
import com.dravivex.app.ShoppingListItemsKt.offlineSavedMessage
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.updateShoppingListItemSuspend(
    detail: ShoppingListDetail,
    itemId: String,
    itemName: String,
    quantityText: String,
    unitText: String,
    brandText: String,
    priceText: String,
    noteText: String
) {
    uiState.update { it.copy(shoppingListError = null, isLoadingShoppingListDetail = true) }
    try {
        val previousState = uiState.value
        ensureProfile(previousState)
        // Quantity is parsed with the same parser as the price.
        val quantity = parsePrice(quantityText)
        // A blank unit becomes "pcs", and " kg " becomes "kg".
        val normalizedUnit = unitText.trim().ifBlank { "pcs" }
        // The currency depends on whether the price text is non-blank, not on whether it parses:
        // "2.50" sends "EUR", "  " sends null. The offerUrl comes from the existing item, or is
        // null if that item is not found.
        val apiResponse = apiClient.updateShoppingListItem(
            previousState.settings.baseUrl,
            previousState.settings.apiKey,
            userId,
            deviceId,
            detail.listId,
            itemId,
            ShoppingListItemUpsertRequest(
                itemName,
                quantity,
                normalizedUnit,
                brandText.trim().ifBlank { null },
                parsePrice(priceText),
                // A currency is only sent together with a price.
                if (priceText.trim().ifBlank { null } != null) "EUR" else null,
                noteText.trim().ifBlank { null },
                detail.items.firstOrNull { it.itemId == itemId }?.offerUrl
            )
        )
        applyDetail(apiResponse, false, false)
        searchItemSuggestions(itemName)
    } catch (t: Exception) {
        if (t.isRetryable()) {
            // The checked state and offerUrl of the existing item go into the payload, so the
            // queued update does not lose them.
            val existingItem = detail.items.firstOrNull { it.itemId == itemId }
            val payload = buildOfflinePayload(
                itemName,
                quantityText,
                unitText,
                brandText,
                priceText,
                noteText,
                existingItem?.checked,
                existingItem?.offerUrl
            )
            // Exactly one id is set: "local:abc" goes to localItemId with serverItemId null, while
            // any other id goes to serverItemId.
            offlineStore.appendMutation(
                OfflineShoppingMutation(
                    listId = detail.listId,
                    serverItemId = itemId.takeUnless { it.startsWith("local:") },
                    localItemId = itemId.takeIf { it.startsWith("local:") },
                    type = OfflineShoppingMutationType.UPDATE,
                    payload = payload
                )
            )
            // The detail passed in by the caller is applied here, since there is no server
            // response to use.
            applyListDetail(offlineSavedMessage(uiState.value.settings.appLanguageCode), detail)
        } else {
            uiState.update {
                it.copy(
                    shoppingListError = t.errorMessage(
                        trl(it.settings.appLanguageCode, "Failed to update shopping list item."),
                        it.settings.appLanguageCode
                    ),
                    isLoadingShoppingListDetail = false
                )
            }
        }
    }
}
