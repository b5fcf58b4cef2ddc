/*
 * No-argument callback that clears the quota warning held by the view model.
 */
package com.dravivex.app

internal class DismissQuotaWarningAction(
    private val viewModel: MainViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.dismissQuotaWarning()
    }
}
