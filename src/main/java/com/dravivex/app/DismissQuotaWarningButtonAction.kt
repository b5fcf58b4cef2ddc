/*
 * Click handler for the Dismiss button that clears the view model's quota warning.
 */
package com.dravivex.app

internal class DismissQuotaWarningButtonAction(
    private val viewModel: MainViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.dismissQuotaWarning()
    }
}
