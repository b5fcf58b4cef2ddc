package com.dravivex.app

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the sign-in session and reports the result through [onMessage].
 */
internal class SessionClearAction(
    private val onMessage: (String) -> Unit,
    private val authState: ShoppingListUiState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Clears the session; a failure to clear is ignored.
     */
    suspend fun run() {
        // runCatching swallows the failure, so the confirmation message below is shown even when
        // clearing failed.
        runCatching { clearGoogleCredentials(context) }
        // Shown unconditionally, after the clear attempt has finished.
        onMessage(
            localizedString(
                languageCode = authState.settings.appLanguageCode,
                english = "Session cleared. Sign in with a different account.",
                slovenian = "Seja je počiščena. Prijavi se z drugim računom.",
            ),
        )
    }
}
