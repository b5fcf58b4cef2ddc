/*
 * Callback that sets the shared showAddSheet state to false when invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class HideAddSheetAction(
    private val showAddSheet: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showAddSheet.value = false
    }
}
