/*
 * Marks the current list as pending to leave: it closes the menu and copies the list's id and
 * name. A null detail gives a null id and an empty name.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_3_6_1(
    val detail: ShoppingListDetail?,
    val showActionsMenu: MutableState<Boolean>,
    val pendingLeaveListId: MutableState<String?>,
    val pendingLeaveListName: MutableState<String>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = false
        pendingLeaveListId.value = detail?.listId
        pendingLeaveListName.value = detail?.name ?: ""
    }
}
