/*
 * Wraps deleteMyData as a no-argument callback; it runs the call with no confirmation step.
 */
package com.dravivex.app

private class DeleteMyDataAction(private val viewModel: MainViewModel) : () -> Unit {
    override fun invoke() = viewModel.deleteMyData()
}
