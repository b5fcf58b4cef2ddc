package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the shopping list notice through [store] and then calls [onComplete].
 * Without a notice nothing happens.
 */
internal class SyncThenRunAction(
    private val authState: ShoppingListUiState,
    private val store: SnackbarHostState,
    private val onComplete: () -> Unit,
) {
    /**
     * Shows the notice, then runs [onComplete].
     */
    suspend fun run() {
        // Without a notice the early return also skips onComplete.
        val notSignedIn = authState.shoppingListNotice ?: return
        store.showSnackbar(notSignedIn)
        // Runs only after the notice has been written to store.
        onComplete()
    }
}
