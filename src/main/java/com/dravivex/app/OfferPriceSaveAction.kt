/*
 * On invocation, passes the current threshold text, read at that moment, and then the fixed
 * currency to onSave.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class OfferPriceSaveAction(
    private val onSave: (String, String) -> Unit,
    private val currentCurrency: String,
    private val thresholdPriceState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        onSave(thresholdPriceState.value, currentCurrency)
    }
}
