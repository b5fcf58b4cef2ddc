/*
 * Binds a price alert to a no-argument action that passes its id and item name snapshot to the
 * add-to-list callback.
 */
package com.dravivex.app

private class AddPriceAlertToListAction(
    private val onAddAlertToList: (String, String) -> Unit,
    private val alert: ShoppingPriceAlertSummary,
) : () -> Unit {
    override fun invoke() = onAddAlertToList(alert.alertId, alert.itemNameSnapshot)
}
