/*
 * Closes a menu by setting its shared visibility state to false.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class HideMenuAction(
    private val showMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showMenu.value = false
    }
}
