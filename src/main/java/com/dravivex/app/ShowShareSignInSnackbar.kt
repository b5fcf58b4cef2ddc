/*
 * Shows the given message in the snackbar host and suspends until the snackbar is dismissed.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

suspend fun showShareSignInSnackbar(snackbarHostState: SnackbarHostState, shareSignInMessage: String) {
    snackbarHostState.showSnackbar(message = shareSignInMessage)
}
