package com.dravivex.app

/**
 * Store catalog refresh runs before shopping lists refresh.
 */
private suspend fun refreshStoreAndLists(viewModel: MainViewModel) {
    viewModel.refreshStoreCatalog()
    viewModel.refreshShoppingLists()
}
