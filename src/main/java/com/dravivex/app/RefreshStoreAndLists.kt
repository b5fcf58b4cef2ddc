/*
 * Asks the view model to load the store catalog first, then to refresh the shopping lists.
 */
package com.dravivex.app

internal suspend fun refreshStoreAndLists(viewModel: MainViewModel) {
    viewModel.loadStoreCatalog()
    viewModel.refreshShoppingLists()
}
