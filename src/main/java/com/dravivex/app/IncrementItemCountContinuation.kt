package com.dravivex.app

private suspend fun incrementItemCount(viewModel: ShoppingListViewModel, itemChange: ItemCountChange) {
    val uiState = viewModel.uiState
    uiState.updateAndGet { it.copy(isSavingListActivity = true, errorMessage = null, isListActionInProgress = true) }
    // Local lists are updated on the device. The server is skipped only when that local increase
    // reports success.
    if (itemChange.listId.startsWith("local:list:") && viewModel.increaseItemQuantity(itemChange)) return

    try {
        val state = viewModel.stateHolder.flow.value
        viewModel.resolveShareLink(state)
        viewModel.apiClient.service.getListDetail(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            userId = viewModel.userId,
            deviceId = viewModel.deviceId,
            listId = itemChange.listId,
        ).let { detail ->
            val existingItem = detail.items.firstOrNull { it.itemId == itemChange.existingItemId }
                ?: error(translateFormatFor(state.settings.appLanguageCode, "Could not find the existing list item."))
            // Every field except quantity and unit is copied from the existing item, so the upsert
            // keeps them unchanged.
            val request = ShoppingListItemUpsertRequest(
                name = existingItem.name,
                quantity = (existingItem.quantity ?: 0.0) + itemChange.quantityToAdd,
                unit = existingItem.unit?.trim()?.takeIf(String::isNotBlank) ?: itemChange.unit,
                store = existingItem.store,
                price = existingItem.price,
                currency = existingItem.currency,
                note = existingItem.note,
                offerUrl = existingItem.offerUrl,
            )
            viewModel.apiClient.service.upsertItem(
                baseUrl = state.settings.baseUrl,
                apiKey = state.settings.apiKey,
                userId = viewModel.userId,
                deviceId = viewModel.deviceId,
                listId = itemChange.listId,
                itemId = itemChange.existingItemId,
                request = request,
            )
        }.also { detail ->
            viewModel.saveDetailWithDefaults(
                detail = detail,
            )
            uiState.updateAndGet {
                val lang = it.settings.appLanguageCode
                it.copy(
                    statusMessage = translateFallback(
                        lang,
                        "Item count increased.",
                        "Količina izdelka je povečana.",
                    ),
                    infoMessage = null,
                )
            }
            // This return skips the error handling below. The busy flags set at the start are not
            // cleared on this success path.
            return
        }
    } catch (exception: Exception) {
        // A retryable failure falls back to the local increase. Busy flags are cleared below only
        // when that fallback does not succeed.
        if (exception.isRetryable() && viewModel.increaseItemQuantity(itemChange)) return
        uiState.updateAndGet {
            it.copy(
                isSavingListActivity = false,
                errorMessage = exception.errorMessage(
                    translateFormatFor(it.settings.appLanguageCode, "Failed to increase item count."),
                    appLanguage = currentLanguage,
                ),
                infoMessage = null,
                isListActionInProgress = false,
            )
        }
    }
}
