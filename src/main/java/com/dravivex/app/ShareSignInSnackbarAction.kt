/*
 * Shows the sign-in message in a snackbar; invoke is a suspend extension on CoroutineScope, so it
 * runs from a coroutine.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

private class ShareSignInSnackbarAction(
    private val snackbarHostState: SnackbarHostState,
    private val shareSignInMessage: String
) {
    suspend operator fun CoroutineScope.invoke() {
        snackbarHostState.showSnackbar(message = shareSignInMessage)
    }
}
