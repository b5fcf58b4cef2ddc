/*
 * Adds or removes one store's source id in the pending selection, where selected is the state the
 * store should end up in.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private fun setStoreSelection(
    store: StoreCatalogEntry,
    selected: Boolean,
    pendingSelectedSourceIds: MutableState<List<String>>
) {
    // distinct stops an already selected store from being listed twice.
    val updatedIds = if (selected) {
        (pendingSelectedSourceIds.value + store.sourceId).distinct()
    } else {
        pendingSelectedSourceIds.value.filterNot { it == store.sourceId }
    }
    pendingSelectedSourceIds.value = updatedIds
}
