/*
 * Callback that closes the members dialog by setting its shown flag to false.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class HideMembersDialog(
    private val showMembersDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showMembersDialog.value = false
    }
}
