/*
 * Adds a search offer as an item on a shopping list, first locally for ids starting with
 * "local:list:", otherwise through the API. For remote lists it fetches the list detail, and if
 * buildPendingItem returns an item the add stops and that item goes to pendingDuplicateListAction
 * for the UI to resolve. Otherwise it builds an upsert request from the form values and the offer,
 * posts it, then reloads summaries, invites and the merged per-list maps. A retryable failure
 * falls back to addOfferToList, and other failures become a localized error.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.buildPendingItem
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
            isLoadingShoppingLists = true,
            shoppingListError = null,
        )
    }

    val initialSettings = stateHolder.value
    // When addOfferToList returns false for a local id, the remote path below still runs with that
    // same id.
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
        // The profile is used below only for its profileId when merging results.
        val profile = ensureProfile(settings)
        val detail = apiClient.getShoppingListDetail(
            baseUrl = settings.settings.baseUrl,
            apiKey = settings.settings.apiKey,
            sessionId = userId,
            appVersion = deviceId,
            listId = listId,
        )
        val pendingItem = buildPendingItem(detail, listId, nameValue, quantityValue, unitValue)
        if (pendingItem != null) {
            uiState.update {
                it.copy(
                    isLoadingShoppingLists = false,
                    pendingDuplicateListAction = pendingItem,
                )
            }
            return
        }

        // Quantity text goes through the same parser as prices.
        val quantity = parsePrice(quantityValue)
        // A blank or whitespace-only store field, such as "  ", falls back to the display name of
        // the offer's source.
        val resolvedStore = storeValue.trim().ifBlank {
            viewModelSourceDisplayName(settings, offer.source)
        }
        // Currency falls back to "EUR" when blank, and the link uses affiliateUrl whenever it is
        // non-null, else url.
        val request = ShoppingListItemUpsertRequest(
            nameValue,
            quantity,
            unitValue,
            resolvedStore,
            offer.price,
            offer.currency.trim().ifBlank { "EUR" }, null,
            offer.affiliateUrl ?: offer.url,
        )
        apiClient.addShoppingListItem(
            baseUrl = settings.settings.baseUrl,
            apiKey = settings.settings.apiKey,
            sessionId = userId,
            appVersion = deviceId,
            listId = listId,
            request = request,
        )

        // The settings read before the add are reused for both reloads rather than read again.
        val lists = loadActiveSummaries(settings)
        val invites = loadPendingInvites(settings, uiState.value.incomingPendingInvites)
        // The returned pair holds the shared-with map first and the estimated-cost map second,
        // built from the current UI maps.
        val merged = mergeResults(
            state = settings,
            summaries = lists,
            profileId = profile.profileId,
            sharedWithByListId = uiState.value.sharedWithByListId,
            estimatedCostByListId = uiState.value.estimatedCostByListId,
        )

        uiState.update { current ->
            current.copy(
                isLoadingShoppingLists = false,
                shoppingLists = lists,
                sharedWithByListId = merged.first,
                estimatedCostByListId = merged.second,
                incomingPendingInvites = invites,
                shoppingListError = null,
                shoppingListNotice = trlf(current.settings.appLanguageCode, "Added to list."),
            )
        }
    } catch (error: Exception) {
        // Only retryable errors try the local fallback, using the latest state. If the fallback
        // returns false, the error is shown below.
        if (error.isRetryable() && addOfferToList(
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
                isLoadingShoppingLists = false,
                shoppingListError = errorMessage(
                    error,
                    trlf(it.settings.appLanguageCode, "Failed to add offer to list."),
                    it.settings.appLanguageCode,
                ),
            )
        }
    }
}
