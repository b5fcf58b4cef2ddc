/*
 * Opens the actions menu by setting its shared visibility flag to true.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ShowActionsMenuAction(
    private val showActionsMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showActionsMenu.value = true
    }
}
