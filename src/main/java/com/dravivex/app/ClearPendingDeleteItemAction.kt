/*
 * Resets the delete-item pending state: the id goes to null and the name to an empty string, so no
 * item stays marked for deletion.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

/**
 * Clears the item that is pending deletion.
 */
private class ClearPendingDeleteItemAction(
    private val pendingDeleteItemId: MutableState<String?>,
    private val pendingDeleteItemName: MutableState<String>,
) : () -> Unit {
    override operator fun invoke() {
        pendingDeleteItemId.value = null
        pendingDeleteItemName.value = ""
    }
}
