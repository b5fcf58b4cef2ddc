package com.dravivex.app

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
                isSavingListItem = true,
                errorMessage = null,
            )
        }
        try {
            val latestState = repository.stateHolder.value
            val profile = repository.loadSettingsProfile(latestState)
            val listName = listId
            // The item is added under the list ID the server returns, not under the listId passed
            // in. A failure here skips the add through the catch.
            val createdList = repository.api.service.createList(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                userId = repository.userId,
                headerUserId = repository.deviceId,
                name = listName,
                description = null,
            )
            val parsedPrice = parsePrice(priceText)
            // A blank or whitespace-only note falls back to the display name for the offer's
            // source.
            val resolvedNote = note.trim().ifBlank {
                StoreProfileUtils.displayNameFor(latestState, draft.source)
            }
            // The offer's currency is trimmed, and a blank one is sent as "EUR". The affiliate URL
            // takes priority over the plain URL when both exist.
            repository.api.service.addItem(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                listId = createdList.listId,
                userId = repository.userId,
                headerUserId = repository.deviceId,
                request = ShoppingListItemUpsertRequest(
                    title = itemName,
                    plannedPrice = parsedPrice,
                    quantity = quantity,
                    note = resolvedNote,
                    productPrice = draft.price,
                    productCurrency = draft.currency.trim().ifBlank { null } ?: "EUR",
                    productUrl = draft.affiliateUrl ?: draft.url,
                ),
            )
            // Loaded after the add, so the selected detail already contains the new item.
            val listDetail = repository.api.service.getListDetail(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                userId = repository.userId,
                headerUserId = repository.deviceId,
                listId = createdList.listId,
            )
            val listSummaries = repository.loadListSummaries(latestState)
            val shoppingLists = repository.loadShoppingLists(latestState, repository.uiState.value.shoppingLists)
            // Earlier offers and prices from the UI state are passed in along with the fresh
            // summaries and the settings profile ID.
            val (itemOffers, itemPrices) = repository.loadItemOffers(
                latestState,
                listSummaries,
                profile.id,
                repository.uiState.value.itemOffers,
                repository.uiState.value.itemPrices,
            )
            // All refreshed data, the notice and the cleared flag go out in one update, so the
            // screen never shows half of it.
            repository.uiState.update { state ->
                state.copy(
                    listSummaries = listSummaries,
                    itemOffers = itemOffers,
                    itemPrices = itemPrices,
                    shoppingLists = shoppingLists,
                    isSavingListItem = false,
                    errorMessage = null,
                    notice = state.settings.appLanguageCode.translate("Created list and added item."),
                    selectedListDetail = listDetail,
                )
            }
        } catch (error: Exception) {
            // Any exception, including one after the list was created, ends here. The translated
            // fallback is used when the error has no localized message.
            repository.uiState.update { state ->
                state.copy(
                    isSavingListItem = false,
                    errorMessage = error.toLocalizedMessage(
                        state.settings.appLanguageCode.translate("Failed to create list and add item."),
                        errorMessageTranslations,
                    ),
                )
            }
        }
    }
}
