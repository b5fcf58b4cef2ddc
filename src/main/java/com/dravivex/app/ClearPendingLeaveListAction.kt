package com.dravivex.app

import androidx.compose.runtime.MutableState

/**
 * Clears the list that is pending to be left.
 */
private class ClearPendingLeaveListAction(
    private val pendingLeaveListId: MutableState<String?>,
    private val pendingLeaveListName: MutableState<String>,
) : () -> Unit {
    override operator fun invoke() {
        // Resets the pair together. The name goes to empty, never null.
        pendingLeaveListId.value = null
        pendingLeaveListName.value = ""
    }
}
