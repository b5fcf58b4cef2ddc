/*
 * Records which list awaits deletion by writing the id and name together, the same pair that
 * ClearPendingDeleteListAction later resets to null and empty.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class PendingDeleteListSetter(
    private val pendingDeleteListIdState: MutableState<String?>,
    private val pendingDeleteListNameState: MutableState<String?>
) : (String, String) -> Unit {
    override fun invoke(listId: String, listName: String) {
        pendingDeleteListIdState.value = listId
        pendingDeleteListNameState.value = listName
    }
}
