package com.dravivex.app

import kotlinx.coroutines.flow.update

suspend fun ShoppingListViewModel.addOfferToListSuspend(
    listId: String,
    offer: OfferResult,
    nameValue: String,
    quantityValue: String,
    unitValue: String,
    storeValue: String,
) {
    uiState.update {
        it.copy(
            isLoading = true,
            errorMessage = null,
        )
    }

    val initialSettings = stateHolder.value
    // Ids with the "local:list:" prefix are tried locally first; if addOfferToList reports success
    // no network call is made.
    if (listId.startsWith("local:list:") && addOfferToList(
            initialSettings,
            listId,
            offer,
            nameValue,
            quantityValue,
            unitValue,
            storeValue,
        )
    ) {
        return
    }

    try {
        val settings = stateHolder.value
        val profile = resolveShareLink(settings)
        val detail = apiClient.fetchList(
            baseUrl = settings.settings.baseUrl,
            apiKey = settings.settings.apiKey,
            userId = userId,
            deviceId = deviceId,
            listId = listId,
        )
        // A non-null pending item diverts to an auth intent instead of writing, and clears loading
        // itself.
        val pendingItem = buildPendingItem(detail, listId, nameValue, quantityValue, unitValue)
        if (pendingItem != null) {
            uiState.update {
                it.copy(
                    isLoading = false,
                    pendingAuthIntent = pendingItem,
                )
            }
            return
        }

        val quantity = quantityValue.parsePrice()
        // A blank store falls back to the display name for the offer's source; currency likewise
        // falls back to "EUR" when blank.
        val resolvedStore = storeValue.trim().ifBlank {
            StoreProfileUtils.displayNameFor(settings, offer.source)
        }
        val request = ShoppingListItemUpsertRequest(
            name = nameValue,
            quantity = quantity,
            unit = unitValue,
            store = resolvedStore,
            approxPrice = offer.price,
            currency = offer.currency.trim().ifBlank { "EUR" },
            sourceUrl = offer.affiliateUrl ?: offer.url,
        )
        apiClient.upsertItem(
            baseUrl = settings.settings.baseUrl,
            apiKey = settings.settings.apiKey,
            userId = userId,
            deviceId = deviceId,
            listId = listId,
            request = request,
        )

        val lists = loadActiveSummaries(settings)
        // Reads uiState.lists at this moment, not the state captured in settings, so edits made
        // meanwhile are kept.
        val localResults = loadLists(settings, uiState.value.lists)
        val merged = mergeResults(
            current = settings,
            activeSummaries = lists,
            profileId = profile.profileId,
            sharedWithByListId = uiState.value.sharedWithByListId,
            estimatedCostByListId = uiState.value.estimatedCostByListId,
        )

        uiState.update { current ->
            current.copy(
                isLoading = false,
                targetLists = lists,
                sharedWithByListId = merged.first,
                estimatedCostByListId = merged.second,
                lists = localResults,
                errorMessage = null,
                successMessage = current.settings.appLanguageCode.translateFormatFor("Added to list."),
            )
        }
    } catch (error: Exception) {
        // On a connectivity failure the offer is stored locally instead; only when that also fails
        // is the error shown.
        if (isConnectivityError(error) && addOfferToList(
                stateHolder.value,
                listId,
                offer,
                nameValue,
                quantityValue,
                unitValue,
                storeValue,
            )
        ) {
            return
        }
        uiState.update {
            it.copy(
                isLoading = false,
                errorMessage = errorMessage(
                    error,
                    it.settings.appLanguageCode.translateFormatFor("Failed to add offer to list."),
                    errorTranslations,
                ),
            )
        }
    }
}
