/*
 * Holds the dialog's flag state and, when invoked, passes it with false to setFlagState.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class DismissDeleteDataDialogAction(
    private val showDeleteDataDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        setFlagState(showDeleteDataDialog, false)
    }
}
