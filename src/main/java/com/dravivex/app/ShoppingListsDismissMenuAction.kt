/*
 * Closes the overflow menu and opens the account entry dialog by setting two Compose states when
 * invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

@Suppress("FunctionNaming")
private class ShoppingListsDismissMenuAction(
    private val showMenu: MutableState<Boolean>,
    private val showAccountEntryDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showMenu.value = false
        showAccountEntryDialog.value = true
    }
}
