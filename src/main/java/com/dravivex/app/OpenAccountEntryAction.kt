/*
 * Swaps the menu for the account entry dialog by clearing one shared flag and setting the other.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class OpenAccountEntryAction(
    private val showMenu: MutableState<Boolean>,
    private val showAccountEntryDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showMenu.value = false
        showAccountEntryDialog.value = true
    }
}
