/*
 * Opens a menu by setting its shared visibility state to true.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShowMenuAction(
    private val showMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showMenu.value = true
    }
}
