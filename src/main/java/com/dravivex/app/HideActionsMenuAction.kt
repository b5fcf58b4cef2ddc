/*
 * Closes the actions menu by setting its shared visibility flag to false.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class HideActionsMenuAction(
    private val showActionsMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showActionsMenu.value = false
    }
}
