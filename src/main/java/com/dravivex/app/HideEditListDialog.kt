/*
 * Callback that closes the edit list dialog by setting its shown flag to false.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class HideEditListDialog(
    private val showEditListDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showEditListDialog.value = false
    }
}
