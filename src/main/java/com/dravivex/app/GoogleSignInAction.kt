/*
 * Fetches a Google ID token with the app language from the given state, then hands it to the
 * callback tagged as GOOGLE. An exception from either step is caught and shown as a snackbar
 * instead of propagating.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/**
 * Runs the Google sign-in flow and passes the ID token to [onResult].
 * Any failure is shown through [store].
 */
internal class GoogleSignInAction(
    private val context: Context,
    private val authState: ShoppingListUiState,
    private val onResult: (provider: AuthProvider, idToken: String) -> Unit,
    private val store: SnackbarHostState,
) {
    /**
     * Runs the sign-in flow.
     */
    suspend fun run() {
        try {
            val idToken = signInWithGoogleToFirebase(
                context = context,
                languageCode = authState.settings.appLanguageCode,
            )
            // Reached only after a token was obtained, and it sits inside the try, so an exception
            // from the callback also ends in the snackbar.
            onResult(AuthProvider.GOOGLE, idToken)
        } catch (e: Exception) {
            // errorMessageOr gets the caught exception, plus a fallback built from English and
            // Slovenian texts keyed by the same language code.
            store.showSnackbar(
                errorMessageOr(
                    exc = e,
                    fallback = localizedString(
                        languageCode = authState.settings.appLanguageCode,
                        english = "Google sign-in failed. Please try again.",
                        slovenian = "Google prijava ni uspela. Poskusi znova.",
                    ),
                    languageCode = authState.settings.appLanguageCode,
                ),
            )
        }
    }
}
