/*
 * Confirm callback for deleting a list: it deletes the pending list and navigates back, then
 * clears the pending delete state in every case.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class DeleteListConfirmAction(
    private val onDeleteList: (String) -> Unit,
    private val onBack: () -> Unit,
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // A null or blank id skips both the delete and the back navigation.
        pendingDeleteListId.value?.takeIf { it.isNotBlank() }?.let { listId ->
            onDeleteList(listId)
            onBack()
        }
        pendingDeleteListId.value = null
        pendingDeleteListName.value = ""
    }
}
