/*
 * Callback object that passes the current pending source ids to the apply handler, then closes the
 * store picker.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class StorePickerApplyAction(
    private val onApplySelectedSources: (List<String>) -> Unit,
    private val closeStorePicker: () -> Unit,
    private val pendingSelectedSourceIds: MutableState<List<String>>,
) : () -> Unit {
    override fun invoke() {
        // The pending value is read when invoked, not when this object is built.
        onApplySelectedSources(pendingSelectedSourceIds.value)
        closeStorePicker()
    }
}
