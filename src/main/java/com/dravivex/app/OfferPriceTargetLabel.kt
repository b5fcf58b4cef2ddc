/*
 * Renders the target price label. The currency code is put into the %s of the text that tr
 * returns, formatted with the device's default locale.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.util.Locale

private class OfferPriceTargetLabel(
    private val currentCurrency: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = String.format(
                Locale.getDefault(),
                tr("Target price (%s)", "Ciljna cena (%s)"),
                currentCurrency
            )
        )
    }
}
