/*
 * Runs Google sign-in in the given coroutine scope and passes the returned ID token on for
 * exchange as a GOOGLE provider token, then dismisses. The error state is cleared at the start of
 * each attempt and set again only if the attempt fails.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class GoogleSignInLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val languageCode: String,
    private val onExchangeAuthProviderToken: (AuthProvider, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val errorMessageState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            // Clearing first keeps an error from an earlier attempt from staying on screen while
            // this one runs.
            errorMessageState.value = null
            try {
                val idToken = signInWithGoogle(
                    context = context,
                    languageCode = languageCode
                )
                // onDismiss runs only if both signInWithGoogle and this callback return without
                // throwing. Otherwise control jumps to the catch and the dismiss is skipped.
                onExchangeAuthProviderToken(AuthProvider.GOOGLE, idToken)
                onDismiss()
            } catch (error: Exception) {
                // Stores the exception's message, or the fixed fallback text when the message is
                // null.
                errorMessageState.value = (
                    error.message ?: "Google sign-in failed."
                )
            }
        }
    }
}
