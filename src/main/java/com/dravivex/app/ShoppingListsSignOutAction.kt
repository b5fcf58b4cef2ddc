/*
 * Closes the menu, then in a coroutine clears Google credentials and passes a sign-out message to
 * the reset callback, like the reset action apart from the text.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("FunctionNaming")
private class ShoppingListsSignOutAction(
    private val coroutineScope: CoroutineScope,
    private val showMenu: MutableState<Boolean>,
    private val onResetShoppingIdentity: (String) -> Unit,
    private val appLanguage: String,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        showMenu.value = false
        coroutineScope.launch {
            // Clearing errors are dropped so the identity reset still happens.
            runCatching { clearGoogleCredentials(context) }
            onResetShoppingIdentity(
                trl(
                    appLanguage,
                    "Signed out from account.",
                    "Odjavljen iz ra\u010duna.",
                ),
            )
        }
    }
}
