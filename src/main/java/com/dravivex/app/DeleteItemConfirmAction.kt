/*
 * Confirms a pending item deletion by passing the stored id to onDeleteItem, then resetting the
 * pending id and name.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class DeleteItemConfirmAction(
    private val onDeleteItem: (String) -> Unit,
    private val pendingDeleteItemId: MutableState<String?>,
    private val pendingDeleteItemName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // A null or blank id skips the callback, but both pending values are still cleared.
        pendingDeleteItemId.value?.takeIf { it.isNotBlank() }?.let(onDeleteItem); pendingDeleteItemId.value = null; pendingDeleteItemName.value = ""
    }
}
