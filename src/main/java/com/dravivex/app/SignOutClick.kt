/*
 * Acts as a click handler that launches SignOutAction in the given scope with the identity-reset
 * callback, state and context, starting one coroutine per click.
 */
package com.dravivex.app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SignOutClick(
    private val scope: CoroutineScope,
    private val onResetShoppingIdentity: (String) -> Unit,
    private val state: SearchUiState,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            SignOutAction(onResetShoppingIdentity, state, context).run()
        }
    }
}
