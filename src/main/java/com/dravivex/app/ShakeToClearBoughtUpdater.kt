/*
 * Adapts the view model's shake-to-clear setting into a (Boolean) -> Unit callback.
 */
package com.dravivex.app

private class ShakeToClearBoughtUpdater(private val viewModel: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = viewModel.updateShakeToClearBought(value)
}
