/*
 * Syncs pending mutations from the current UI state snapshot.
 */
package com.dravivex.app

internal suspend fun loadShoppingListStateTask(vm: ShoppingListViewModel) {
    val state = vm.uiState.value
            vm.syncPendingMutationsLocked(state)
}
