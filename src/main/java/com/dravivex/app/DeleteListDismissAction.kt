/*
 * Cancels a pending list deletion by resetting the shared id to null and the name to empty,
 * without deleting anything.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class DeleteListDismissAction(
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        pendingDeleteListId.value = null; pendingDeleteListName.value = ""
    }
}
