package com.dravivex.app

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
    stateHolder.update { it.copy(shoppingListError = null, isSavingShoppingListItem = true) }
    try {
        val previousState = uiState.value
        ensureSession(previousState)
        // Parsing runs inside the try, so a bad number is handled by the catch below like any
        // other failure.
        val quantity = parseNumberInput(quantityText)
        // A blank unit is saved as "pcs".
        val normalizedUnit = unitText.trim().ifBlank { "pcs" }
        val apiResponse = apiClient.api.updateItem(
            previousState.settings.baseUrl,
            previousState.settings.apiToken,
            deviceId,
            deviceName,
            detail.listId,
            itemId,
            ShoppingListItemUpsertRequest(
                itemName,
                quantity,
                normalizedUnit,
                brandText.trim().ifBlank { null },
                parseNumberInput(priceText),
                // A currency is only sent together with a price.
                if (priceText.trim().ifBlank { null } != null) "EUR" else null,
                noteText.trim().ifBlank { null },
                detail.items.firstOrNull { it.itemId == itemId }?.categoryId
            )
        )
        reloadDetail(apiResponse)
        rememberItemName(itemName)
    } catch (t: Exception) {
        if (t.isReloadableShoppingListError()) {
            // The offline payload keeps the raw text inputs; only checked state and category come
            // from the stored item.
            val existingItem = detail.items.firstOrNull { it.itemId == itemId }
            val payload = buildOfflinePayload(
                name = itemName,
                quantity = quantityText,
                unit = unitText,
                brand = brandText,
                price = priceText,
                note = noteText,
                checked = existingItem?.checked,
                categoryId = existingItem?.categoryId
            )
            offlineStore.appendMutation(
                OfflineShoppingMutation(
                    listId = detail.listId,
                    itemId = itemId.takeUnless { it.startsWith("local:") },
                    localItemId = itemId.takeIf { it.startsWith("local:") },
                    type = OfflineShoppingMutationType.UPDATE,
                    payload = payload
                )
            )
            // Shows the unchanged detail with a saved-offline notice; the edit lives only in the
            // queued mutation.
            applyListDetail(offlineSavedMessage(uiState.value.settings.language), detail)
        } else {
            stateHolder.update {
                it.copy(
                    shoppingListError = t.shoppingListErrorMessage(
                        translate(it.settings.language, "Failed to update shopping list item."),
                        defaultLanguage
                    ),
                    isSavingShoppingListItem = false
                )
            }
        }
    }
}
