/*
 * Forwards a threshold price and a currency, both as strings, to the upsert handler together with
 * the captured offer.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class UpsertPriceAlertAndDismiss(
    private val onUpsertPriceAlertForOffer: (OfferResult, String, String) -> Unit,
    private val offer: OfferResult,
    private val alertOfferUrl: MutableState<String?>
) : (String, String) -> Unit {
    override fun invoke(thresholdPrice: String, currency: String) {
        onUpsertPriceAlertForOffer(offer, thresholdPrice, currency)
        // This runs only after the upsert call has returned.
        alertOfferUrl.value = null
    }
}
