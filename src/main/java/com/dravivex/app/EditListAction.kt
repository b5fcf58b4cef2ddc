/*
 * Save callback for the list editor that updates this list's name and description by its id, then
 * hides the edit dialog.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class EditListAction(
    private val onUpdateList: (String, String, String?) -> Unit,
    private val detail: ShoppingListDetail,
    private val showEditListDialog: MutableState<Boolean>
) : (String, String?, String?) -> Unit {
    override fun invoke(
        name: String,
        listDescription: String?,
        discardDate: String?
    ) {
        onUpdateList(detail.listId, name, listDescription)
        showEditListDialog.value = false
    }
}
