/*
 * Resets a pending list deletion, putting the id back to null and the name back to an empty
 * string, the values their state factories start with.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ClearPendingDeleteListAction(
    private val pendingDeleteListIdState: MutableState<String?>,
    private val pendingDeleteListNameState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        pendingDeleteListIdState.value = null
        pendingDeleteListNameState.value = ""
    }
}
