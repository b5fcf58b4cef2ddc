package com.dravivex.app

import androidx.compose.runtime.MutableState

/**
 * Confirms a pending delete; a null or blank pending id deletes nothing.
 */
private class DeletePendingListAction(
    private val onDeleteList: (String) -> Unit,
    private val pendingDeleteListIdState: MutableState<String?>,
    private val pendingDeleteListNameState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // Deletes only a non-blank pending id; the pending selection is cleared either way.
        getPendingDeleteListId(pendingDeleteListIdState)?.let { listId ->
            if (listId.isNotBlank()) {
                onDeleteList(listId)
            }
        }
        // Reset happens after the delete call, so the id is read before it is cleared.
        pendingDeleteListIdState.value = null
        // Name resets to empty, not null, matching its factory's initial value.
        pendingDeleteListNameState.value = ""
    }
}
