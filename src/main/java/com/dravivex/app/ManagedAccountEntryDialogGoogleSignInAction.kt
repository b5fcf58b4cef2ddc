/*
 * Runs Google sign-in when invoked. In one coroutine it sets the loading flag, clears the old
 * error, gets a token from signInWithGoogleToFirebase and hands it on with AuthProvider.GOOGLE.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ManagedAccountEntryDialogGoogleSignInAction(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val languageCode: String,
    private val onExchangeAuthProviderToken: (AuthProvider, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val localLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            setFlagState(localLoading, true)
            errorMessage.value = null
            try {
                val token = signInWithGoogleToFirebase(context, languageCode)
                onExchangeAuthProviderToken(AuthProvider.GOOGLE, token)
                // Dismissal happens only after the token handoff returns, so the dialog stays open
                // if sign-in or the handoff throws.
                onDismiss()
            } catch (e: Exception) {
                // Shows the exception's message, or a fixed fallback text from trl when the
                // message is null.
                errorMessage.value = (
                    e.message
                        ?: trl(languageCode, "Google sign-in failed.", "Google prijava ni uspela.")
                )
            } finally {
                // Runs on both success and failure, so the loading flag is always cleared.
                setFlagState(localLoading, false)
            }
        }
    }
}
