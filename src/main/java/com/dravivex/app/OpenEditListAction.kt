/*
 * Closes the actions menu and opens the edit-list dialog by setting both shared flags in one call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class OpenEditListAction(
    private val showActionsMenu: MutableState<Boolean>,
    private val showEditListDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showActionsMenu.value = false; showEditListDialog.value = true
    }
}
