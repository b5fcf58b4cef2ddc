/*
 * Clears a pending list deletion by resetting both the held list id and its display name.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class CancelDeleteListAction(
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        pendingDeleteListId.value = null
        pendingDeleteListName.value = ""
    }
}
