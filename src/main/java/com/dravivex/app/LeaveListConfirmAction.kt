/*
 * Confirms leaving a list by calling onLeaveList, then onBack, for a non-blank pending id, and
 * then clearing the pending id and name.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class LeaveListConfirmAction(
    private val onLeaveList: (String) -> Unit,
    private val onBack: () -> Unit,
    private val pendingLeaveListId: MutableState<String?>,
    private val pendingLeaveListName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // onBack runs only after onLeaveList and only when an id is present; the reset happens in
        // every case.
        pendingLeaveListId.value?.takeIf { it.isNotBlank() }?.let { onLeaveList(it); onBack() }; pendingLeaveListId.value = null; pendingLeaveListName.value = ""
    }
}
