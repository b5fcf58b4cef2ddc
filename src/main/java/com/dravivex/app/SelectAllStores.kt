/*
 * Replaces the pending selection with the source id of every available store, keeping list order
 * and any repeated ids.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private fun selectAllStores(
    availableStores: List<StoreCatalogEntry>,
    pendingSelectedSourceIds: MutableState<List<String>>
) {
    pendingSelectedSourceIds.value = availableStores.map { it.sourceId }
}
