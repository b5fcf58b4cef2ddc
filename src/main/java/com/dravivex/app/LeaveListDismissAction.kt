/*
 * Cancels a pending leave-list request by setting the shared id to null and the name to empty,
 * without leaving.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class LeaveListDismissAction(
    private val pendingLeaveListId: MutableState<String?>,
    private val pendingLeaveListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        pendingLeaveListId.value = null; pendingLeaveListName.value = ""
    }
}
