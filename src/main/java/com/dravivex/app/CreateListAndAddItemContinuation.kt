package com.dravivex.app

import kotlinx.coroutines.flow.update

/**
 * Creates a new list, adds one item to it, then refreshes the list data the screen shows. Every
 * outcome clears isSavingListItem, whether it succeeds or fails.
 */
class CreateListAndAddItemContinuation(
    private val repository: ShoppingListViewModel,
    private val draft: OfferResult,
    private val listId: String,
    private val itemName: String,
    private val priceText: String,
    private val quantity: String,
    private val note: String,
) {
    suspend fun invoke() {
        // Sets the busy flag and clears any old error before the first network call, so a stale
        // message is not shown while the call runs.
        repository.uiState.update { state ->
            state.copy(
                isLoadingShoppingLists = true,
                shoppingListError = null,
            )
        }
        try {
            val latestState = repository.stateHolder.value
            val profile = repository.ensureProfile(latestState)
            val listName = listId
            // The item is added under the list ID the server returns, not under the listId passed
            // in. A failure here skips the add through the catch.
            val createdList = repository.apiClient.createShoppingList(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                sessionId = repository.userId,
                appVersion = repository.deviceId,
                name = listName,
                color = null,
            )
            val parsedPrice = parsePrice(priceText)
            // A blank or whitespace-only note falls back to the display name for the offer's
            // source.
            val resolvedNote = note.trim().ifBlank {
                viewModelSourceDisplayName(latestState, draft.source)
            }
            // The offer's currency is trimmed, and a blank one is sent as "EUR". The affiliate URL
            // takes priority over the plain URL when both exist.
            repository.apiClient.addShoppingListItem(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                listId = createdList.listId,
                sessionId = repository.userId,
                appVersion = repository.deviceId,
                request = ShoppingListItemUpsertRequest(
                    itemName,
                    parsedPrice,
                    quantity,
                    resolvedNote,
                    draft.price,
                    draft.currency.trim().ifBlank { null } ?: "EUR", null,
                    draft.affiliateUrl ?: draft.url,
                ),
            )
            // Loaded after the add, so the selected detail already contains the new item.
            val listDetail = repository.apiClient.getShoppingListDetail(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                sessionId = repository.userId,
                appVersion = repository.deviceId,
                listId = createdList.listId,
            )
            val listSummaries = repository.loadActiveSummaries(latestState)
            val invites = repository.loadPendingInvites(latestState, repository.uiState.value.incomingPendingInvites)
            // Earlier offers and prices from the UI state are passed in along with the fresh
            // summaries and the settings profile ID.
            val (itemOffers, itemPrices) = repository.mergeResults(
                latestState,
                listSummaries,
                profile.profileId,
                repository.uiState.value.sharedWithByListId,
                repository.uiState.value.estimatedCostByListId,
            )
            // All refreshed data, the notice and the cleared flag go out in one update, so the
            // screen never shows half of it.
            repository.uiState.update { state ->
                state.copy(
                    shoppingLists = listSummaries,
                    sharedWithByListId = itemOffers,
                    estimatedCostByListId = itemPrices,
                    incomingPendingInvites = invites,
                    isLoadingShoppingLists = false,
                    shoppingListError = null,
                    shoppingListNotice = trl(state.settings.appLanguageCode, "Created list and added item."),
                    selectedShoppingList = listDetail,
                )
            }
        } catch (error: Exception) {
            // Any exception, including one after the list was created, ends here. The translated
            // fallback is used when the error has no localized message.
            repository.uiState.update { state ->
                state.copy(
                    isLoadingShoppingLists = false,
                    shoppingListError = errorMessage(error,
                        trl(state.settings.appLanguageCode, "Failed to create list and add item."),
                        state.settings.appLanguageCode,
                    ),
                )
            }
        }
    }
}
