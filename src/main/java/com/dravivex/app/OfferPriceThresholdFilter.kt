/*
 * Cleans each new input before writing it into the shared threshold state, so the state holds only
 * digits, dots and commas, and at most 12 characters.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class OfferPriceThresholdFilter(
    private val thresholdPriceState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(next: String) {
        // Filtering happens before take(12). For example, "12a,50 €" becomes "12,50".
        thresholdPriceState.value = (
            next.filter { char -> char.isDigit() || char == '.' || char == ',' }.take(12)
        )
    }
}
