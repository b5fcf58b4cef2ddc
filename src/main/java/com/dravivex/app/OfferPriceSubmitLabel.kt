/*
 * Renders the submit button text inside a row. It shows "Save alert" when no existing alert was
 * given and "Update alert" when one was, each with a Slovenian variant for tr.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private class OfferPriceSubmitLabel(
    private val existingAlert: ShoppingPriceAlertSummary?
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = if (existingAlert == null) {
                tr("Save alert", "Shrani opozorilo")
            } else {
                tr("Update alert", "Posodobi opozorilo")
            }
        )
    }
}
