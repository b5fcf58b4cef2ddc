/*
 * Dismiss callback that clears the pending delete, nulling the list id and setting the name to an
 * empty string.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ClearPendingDeleteOnDismiss(
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        pendingDeleteListId.value = null
        pendingDeleteListName.value = ""
    }
}
