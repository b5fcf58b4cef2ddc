/*
 * Shows the pending feedback notice as a snackbar, then reports completion.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

class PendingQuerySync(
    private val store: ShoppingListUiState,
    private val cacheWriter: SnackbarHostState,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // With no notice, it returns without calling onDone.
        val payload = store.feedbackNotice ?: return
        cacheWriter.showSnackbar(payload)
        onDone()
    }
}
