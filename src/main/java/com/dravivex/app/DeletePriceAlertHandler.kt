/*
 * Wraps deletePriceAlert as a function object that takes the alert id.
 */
package com.dravivex.app

private class DeletePriceAlertHandler(
    private val viewModel: MainViewModel
) : (String) -> Unit {
    override fun invoke(alertId: String) {
        viewModel.deletePriceAlert(alertId)
    }
}
