/*
 * Binds a price alert to a no-argument action that forwards its id to the removal callback.
 */
package com.dravivex.app

private class RemovePriceAlertAction(
    private val onRemovePriceAlert: (String) -> Unit,
    private val alert: ShoppingPriceAlertSummary,
) : () -> Unit {
    override fun invoke() = onRemovePriceAlert(alert.alertId)
}
