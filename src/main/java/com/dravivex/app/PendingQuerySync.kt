package com.dravivex.app

import r0.A2_2

class PendingQuerySync(
    private val store: ShoppingListUiState,
    private val cacheWriter: A2_2,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // Returns without writing or calling onDone when feedbackNotice is null.
        val payload = store.feedbackNotice ?: return
        cacheWriter.b(payload)
        onDone()
    }
}
