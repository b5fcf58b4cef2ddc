/*
 * Acts as a no-argument click handler that starts Google sign-in by running a GoogleSignInAction
 * built from the context, state and snackbar host.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GoogleSignInClick(
    private val scope: CoroutineScope,
    private val context: Context,
    private val state: SearchUiState,
    private val onExchangeAuthProviderToken: (AuthProvider, String) -> Unit,
    private val snackbarHostState: SnackbarHostState
) : () -> Unit {
    override fun invoke() {
        // Each click launches its own coroutine in the given scope, which hands results to the
        // token-exchange callback.
        scope.launch {
            GoogleSignInAction(
                context = context,
                authState = state,
                onResult = onExchangeAuthProviderToken,
                store = snackbarHostState
            ).run()
        }
    }
}
