/*
 * Shows the state's snackbarError in the snackbar, suspending until dismissed, and shows nothing
 * when it is null.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

private suspend fun ReportError(model: ShoppingListUiState, snackbarHostState: SnackbarHostState) {
    model.snackbarError?.let { error ->
        snackbarHostState.showSnackbar(error)
    }
}
