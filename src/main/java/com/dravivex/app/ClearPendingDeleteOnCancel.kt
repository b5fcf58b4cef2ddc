/*
 * Cancel callback that resets both pending-delete states, nulling the list id and emptying the
 * name, so no deletion stays pending.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ClearPendingDeleteOnCancel(
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        pendingDeleteListId.value = null
        pendingDeleteListName.value = ""
    }
}
