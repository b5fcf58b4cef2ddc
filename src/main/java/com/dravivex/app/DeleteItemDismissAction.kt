/*
 * Cancels a pending item deletion by resetting the shared id to null and the name to empty,
 * without calling any callback.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class DeleteItemDismissAction(
    private val pendingDeleteItemId: MutableState<String?>,
    private val pendingDeleteItemName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        pendingDeleteItemId.value = null; pendingDeleteItemName.value = ""
    }
}
