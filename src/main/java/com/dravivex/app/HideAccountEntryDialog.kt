/*
 * Callback that closes the account entry dialog by setting its shown flag to false.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class HideAccountEntryDialog(
    private val showAccountEntryDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showAccountEntryDialog.value = false
    }
}
