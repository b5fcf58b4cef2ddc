package com.dravivex.app

/**
 * Adds an item to the target list: a non-null pending item stops the add, local lists are queued,
 * and server lists are upserted with retryable failures queued too.
 */
internal suspend fun addShoppingListItemTask(
    vm: ShoppingListViewModel,
    targetShoppingList: ShoppingListDetail,
    name: String,
    quantityText: String,
    brand: String,
    purchaseUnit: String,
    priceasdsReferenceText: String,
    purchasedAt: String,
) {

        vm.updateUi { current ->
            current.copy(
                shoppingListMutationInProgress = true,
                error = null
            )
        }
        // A non-null result means the item is not added yet and is parked in the UI as the pending
        // item, so the add stops here.
        val pendingItem = buildPendingItem(
            list = targetShoppingList,
            listId = targetShoppingList.listId,
            name = name,
            quantityText = quantityText,
            brand = brand
        )
        if (pendingItem != null) {
            // Clears the in-progress flag set above, because nothing else will clear it on this
            // early return.
            vm.updateUi { current ->
                current.copy(
                    shoppingListMutationInProgress = false,
                    pendingShoppingListItem = pendingItem
                )
            }
            return
        }
        // Local lists are queued instead of being sent to the server.
        if (targetShoppingList.listId.startsWith("local:list:")) {
            vm.enqueueAddItem(
                targetShoppingList,
                buildOfflinePayload(name, quantityText, brand, purchaseUnit, priceasdsReferenceText, purchasedAt, null, null)
            )
        } else {
            // The request is built from the state read right now, so any change to settings after
            // this read is not used by this call.
            try {
                val snapshot = vm.stateHolder.uiState.value
                vm.resolveShareLink(snapshot)
                // Quantity and reference price that fail to parse as decimals are sent as null,
                // and blank unit or purchase date are sent as null.
                val updated = vm.apiClient.api.upsertShoppingListItem(
                    baseUrl = snapshot.settings.baseUrl,
                    apiKey = snapshot.settings.apiKey,
                    userId = vm.userId,
                    deviceId = vm.deviceId,
                    listId = targetShoppingList.listId,
                    request = ShoppingListItemUpsertRequest(
                        name = name,
                        quantityText = quantityText.parseDecimalOrNull(),
                        brandText = brand,
                        purchaseUnit = purchaseUnit.trim().ifEmpty { null },
                        priceasdsReference = priceasdsReferenceText.parseDecimalOrNull(),
                        // A currency is only sent along with a reference price.
                        preferredCurrency = priceasdsReferenceText.trim().takeIf { it.isNotEmpty() }?.let { "EUR" },
                        purchasedAt = purchasedAt.trim().ifEmpty { null },
                        storeLinkUrl = null
                    )
                )
                // The new item is found by name in the returned list. It can be null, which skips
                // the auto sync below.
                val addedItem = findItemByName(name, updated)
                vm.saveDetailWithDefaults(updated, selectDetail = false)
                vm.updateUi { current ->
                    current.copy(
                        status = L10n.t(
                            current.settings.appLanguageCode,
                            "Item added."
                        )
                    )
                }
                // Suggestions are refreshed for the added name whatever the auto-search setting
                // is.
                vm.searchItemSuggestions(name)
                if (snapshot.settings.autoSearchNewShoppingListItems && addedItem != null) {
                    vm.syncItem(addedItem)
                }
            } catch (error: Exception) {
                // Retryable failures are queued like local lists instead of being shown as an
                // error. Other failures reset the in-progress flag and report a localized message.
                if (error.isRetryable()) {
                    vm.enqueueAddItem(
                        targetShoppingList,
                        buildOfflinePayload(name, quantityText, brand, purchaseUnit, priceasdsReferenceText, purchasedAt, null, null)
                    )
                } else {
                    vm.updateUi { current ->
                        current.copy(
                            shoppingListMutationInProgress = false,
                            error = error.errorMessage(
                                L10n.t(
                                    current.settings.appLanguageCode,
                                    "Failed to add shopping list item."
                                ),
                                L10n.translations
                            )
                        )
                    }
                }
            }
        }
}
