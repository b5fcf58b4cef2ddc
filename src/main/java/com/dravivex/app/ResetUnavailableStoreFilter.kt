package com.dravivex.app

import androidx.compose.runtime.MutableState

/**
 * Falls back to all stores when the selected store filter no longer matches any item.
 */
private fun resetUnavailableStoreFilter(
    hasUnassignedStoreItems: Boolean,
    availableStores: List<String>,
    selectedStoreFilter: MutableState<String>,
) {
    // The all-stores value always stays valid, and the unassigned value only while unassigned
    // items exist. Store names match ignoring case, so "Market" matches "market".
    val filterStillAvailable = when (selectedStoreFilter.value) {
        "__all_stores__" -> true
        "__unassigned_store__" -> hasUnassignedStoreItems
        else -> availableStores.any { it.equals(selectedStoreFilter.value, ignoreCase = true) }
    }

    if (!filterStillAvailable) {
        selectedStoreFilter.value = "__all_stores__"
    }
}
