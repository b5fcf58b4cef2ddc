/*
 * Passes only the alert's id to the delete handler, then sets the alert offer URL state to null.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class DeletePriceAlertAndDismiss(
    private val onDeletePriceAlert: (String) -> Unit,
    private val alertOfferUrl: MutableState<String?>
) : (ShoppingPriceAlertSummary) -> Unit {
    override fun invoke(alert: ShoppingPriceAlertSummary) {
        onDeletePriceAlert(alert.alertId)
        alertOfferUrl.value = null
    }
}
