/*
 * Shows the state's authError in the snackbar, suspending until it is dismissed, and shows nothing
 * when authError is null.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

private suspend fun ReportAuthError(model: ShoppingListUiState, snackbarHostState: SnackbarHostState) {
    model.authError?.let { authError ->
        snackbarHostState.showSnackbar(authError)
    }
}
