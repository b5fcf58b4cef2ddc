/*
 * Adapts the view model's email price-alert setter to a (Boolean) -> Unit callback.
 */
package com.dravivex.app

private class EmailPriceAlertsUpdater(private val viewModel: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = viewModel.updateEmailPriceAlertsEnabled(value)
}
