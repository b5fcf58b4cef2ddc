/*
 * No-argument callback that asks the view model to dismiss the pending duplicate-list action.
 */
package com.dravivex.app

internal class DismissPendingDuplicateAction(
    private val viewModel: MainViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.dismissPendingDuplicateListAction()
    }
}
