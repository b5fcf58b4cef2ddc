/*
 * Marks the current list as pending deletion: it closes the menu, then copies the list's id and
 * name into state. With a null detail, the id becomes null and the name empty.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_3_2_1(
    val detail: ShoppingListDetail?,
    val showActionsMenu: MutableState<Boolean>,
    val pendingDeleteListId: MutableState<String?>,
    val pendingDeleteListName: MutableState<String>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = false
        pendingDeleteListId.value = detail?.listId
        pendingDeleteListName.value = detail?.name ?: ""
    }
}
