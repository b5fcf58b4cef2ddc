/*
 * Closes the menu, then in a coroutine clears stored Google credentials and hands a message picked
 * by trl for appLanguage to the reset callback.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("FunctionNaming")
private class ShoppingListsResetIdentityAction(
    private val coroutineScope: CoroutineScope,
    private val showMenu: MutableState<Boolean>,
    private val onResetShoppingIdentity: (String) -> Unit,
    private val appLanguage: String,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        showMenu.value = false
        coroutineScope.launch {
            // runCatching drops any failure from clearing credentials, so the reset callback still
            // runs with its message.
            runCatching { clearGoogleCredentials(context) }
            onResetShoppingIdentity(
                trl(
                    appLanguage,
                    "Session cleared. Sign in with a different account.",
                    "Seja je počiščena. Prijavi se z drugim računom.",
                ),
            )
        }
    }
}
