/*
 * Starts list deletion from the actions menu by closing the menu and copying the shown list's id
 * and name into pending state.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class DeleteListMenuAction(
    private val detail: ShoppingListDetail?,
    private val showActionsMenu: MutableState<Boolean>,
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // With a null detail, the pending id stays null and the name becomes empty.
        showActionsMenu.value = false; pendingDeleteListId.value = detail?.listId; pendingDeleteListName.value = detail?.name ?: ""
    }
}
