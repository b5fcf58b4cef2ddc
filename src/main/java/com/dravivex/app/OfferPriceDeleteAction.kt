/*
 * Binds one existing price alert to a delete callback, so it can be used as an action that takes
 * no arguments.
 */
package com.dravivex.app

private class OfferPriceDeleteAction(
    private val onDelete: (ShoppingPriceAlertSummary) -> Unit,
    private val existingAlert: ShoppingPriceAlertSummary
) : () -> Unit {
    override fun invoke() {
        onDelete(existingAlert)
    }
}
