/*
 * Does nothing when id is null; otherwise runs row, then suspends while the snackbar shows id.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

private suspend fun ItemSyncCoroutine(id: String?, row: () -> Unit, cache: SnackbarHostState) {
    id ?: return
    row()
    cache.showSnackbar(id)
}
