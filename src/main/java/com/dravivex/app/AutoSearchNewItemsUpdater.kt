/*
 * Forwards a Boolean toggle to updateAutoSearchNewShoppingListItems, typed as a callback.
 */
package com.dravivex.app

private class AutoSearchNewItemsUpdater(private val viewModel: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = viewModel.updateAutoSearchNewShoppingListItems(value)
}
