/*
 * Flips one store's membership in the pending selection, where selected is the store's current
 * state rather than the wanted one, the reverse of setStoreSelection.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private fun toggleStoreSelection(
    store: StoreCatalogEntry,
    selected: Boolean,
    pendingSelectedSourceIds: MutableState<List<String>>
) {
    // A selected store is removed, and an unselected store is added, with distinct preventing a
    // duplicate id.
    val updatedIds = if (selected) {
        pendingSelectedSourceIds.value.filterNot { it == store.sourceId }
    } else {
        (pendingSelectedSourceIds.value + store.sourceId).distinct()
    }
    pendingSelectedSourceIds.value = updatedIds
}
