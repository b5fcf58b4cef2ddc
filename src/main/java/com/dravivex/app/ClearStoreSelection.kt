/*
 * Clears the pending store selection by assigning it an empty list.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private fun clearStoreSelection(
    pendingSelectedSourceIds: MutableState<List<String>>
) {
    pendingSelectedSourceIds.value = emptyList()
}
