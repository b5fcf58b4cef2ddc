package com.dravivex.app

/**
 * Records an offer click; the outcome never reaches the caller or the UI.
 */
suspend fun SaveItemCoroutine(
    viewModel: ShoppingListViewModel,
    state: ShoppingListUiState,
    itemId: String,
    draft: OfferResult,
    sortOrder: Int?,
) {
    try {
        viewModel.apiClient.service.trackOfferClick(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            userId = viewModel.userId,
            deviceId = viewModel.deviceId,
            request =
                OfferClickRequest(
                    itemId = itemId,
                    source =
                        draft.source,
                    offerUrl = draft.affiliateUrl ?: draft.url,
                    sortOrder = sortOrder,
                    price = draft.price,
                    currency = draft.currency,
                    title = draft.title,
                ),
        )
    } catch (error: Exception) {
        // Click tracking failures are ignored.
    }
}
