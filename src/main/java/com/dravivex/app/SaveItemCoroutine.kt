/*
 * Reports a click on an offer for an item, building the request from the offer result and its sort
 * position; failures are swallowed, so callers never see an error from this call.
 */
package com.dravivex.app

suspend fun SaveItemCoroutine(
    viewModel: ShoppingListViewModel,
    state: ShoppingListUiState,
    itemId: String,
    draft: OfferResult,
    sortOrder: Int?,
) {
    try {
        // The affiliate URL is sent when present, otherwise the plain URL.
        viewModel.apiClient.trackOfferClick(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            sessionId = viewModel.userId,
            appVersion = viewModel.deviceId,
            request =
                OfferClickRequest(
                    itemId,
                    
                        draft.source,
                    draft.affiliateUrl ?: draft.url,
                    sortOrder,
                    draft.price,
                    draft.currency,
                    draft.title,
                ),
        )
    } catch (error: Exception) {
        // Click tracking failures are ignored.
    }
}
