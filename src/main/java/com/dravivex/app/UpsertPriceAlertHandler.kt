/*
 * Wraps upsertPriceAlertForOffer as a function object that takes an offer, a list id and an item.
 */
package com.dravivex.app

private class UpsertPriceAlertHandler(
    private val viewModel: MainViewModel
) : (OfferResult, String, String) -> Unit {
    override fun invoke(offer: OfferResult, listId: String, item: String) {
        viewModel.upsertPriceAlertForOffer(offer, listId, item)
    }
}
