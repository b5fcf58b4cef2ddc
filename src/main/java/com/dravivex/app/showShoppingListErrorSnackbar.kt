/*
 * Shows any shopping list error as a snackbar, suspending until it is dismissed; with no error it
 * does nothing.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

private suspend fun showShoppingListErrorSnackbar(
    state: ShoppingListUiState,
    snackbarHostState: SnackbarHostState
) {
    val message = state.shoppingListError ?: return
    snackbarHostState.showSnackbar(message)
}
