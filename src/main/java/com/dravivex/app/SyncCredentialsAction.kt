package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the shopping list error through [store], if there is one.
 */
internal class SyncCredentialsAction(
    private val authState: ShoppingListUiState,
    private val store: SnackbarHostState,
) {
    /**
     * Shows the message; does nothing when there is none.
     */
    suspend fun run() {
        // A null error returns early, so store is never written with an empty value.
        val notSignedIn = authState.shoppingListError ?: return
        store.showSnackbar(notSignedIn)
    }
}
