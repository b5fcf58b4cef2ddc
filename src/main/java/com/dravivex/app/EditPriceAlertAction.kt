/*
 * Binds a price alert to a no-argument action that forwards its alert id to the edit callback.
 */
package com.dravivex.app

private class EditPriceAlertAction(
    private val onEditAlert: (String) -> Unit,
    private val alert: ShoppingPriceAlertSummary,
) : () -> Unit {
    override fun invoke() = onEditAlert(alert.alertId)
}
