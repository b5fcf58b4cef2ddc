/*
 * Closes the actions menu first and then calls onRefresh, so the menu is hidden before the refresh
 * starts.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class RefreshMenuAction(
    private val onRefresh: () -> Unit,
    private val showActionsMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showActionsMenu.value = false; onRefresh()
    }
}
