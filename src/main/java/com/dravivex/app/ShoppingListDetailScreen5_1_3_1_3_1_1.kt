/*
 * Handles the edit action: the actions menu is closed first, and then the edit list dialog is
 * requested through showEditListDialog.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_3_1_1(
    val showActionsMenu: MutableState<Boolean>,
    val showEditListDialog: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = false
        showEditListDialog.value = true
    }
}
