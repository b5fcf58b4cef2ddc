package com.dravivex.app

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the persisted login session and reports it through [onMessage].
 */
internal class SignOutAction(
    private val onMessage: (String) -> Unit,
    private val authState: ShoppingListUiState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Signs out; a failure to clear the session is ignored.
     */
    suspend fun run() {
        // A failed clear is swallowed here; the sign-out message is still reported afterwards.
        runCatching { clearGoogleCredentials(context) }
        onMessage(
            localizedString(
                languageCode = authState.settings.appLanguageCode,
                english = "Signed out from account.",
                slovenian = "Odjavljen iz računa.",
            ),
        )
    }
}
