/*
 * Builds the store filter tags for a flow row. The all-stores tag comes first and shows the
 * estimated cost, or the item count when no estimate exists. An unassigned tag follows when such
 * items exist, then one tag per available store. Each tag compares the shared filter state to
 * decide whether it is selected, and its click writes a new value into that same state, so the row
 * recomposes with the new selection.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import java.util.Locale

// "__all_stores__" and "__unassigned_store__" are sentinel filter values, not store names.
internal fun StoreFilterFlowContent(
    detail: ShoppingListDetail,
    selectedStoreFilterDelegate: MutableState<String>,
    hasUnassignedStoreItems: Boolean,
    storeSubtotals: Map<String, StoreSubtotalMetric>,
    availableStores: List<String>,
): @Composable FlowRowScope.() -> Unit = {
    StoreFilterTag(
        store = tr("All stores", "Vse trgovine"),
        totalLabel = buildItemsEstimatedCostLabel(detail.items)
            ?: "${detail.items.size} ${if (detail.items.size == 1) "item" else "items"}",
        selected = selectedStoreFilterDelegate.value == "__all_stores__",
        onClick = remember(selectedStoreFilterDelegate) { SelectAllStoresFilter(selectedStoreFilterDelegate) },
    )
    if (hasUnassignedStoreItems) {
        // The subtotal is read under the key "unassigned", not under the sentinel filter value.
        StoreFilterTag(
            store = tr("Unassigned store", "Nedodeljena trgovina"),
            totalLabel = storeSubtotals["unassigned"]?.value,
            selected = selectedStoreFilterDelegate.value == "__unassigned_store__",
            onClick = remember(selectedStoreFilterDelegate) { SelectUnassignedStoreFilter(selectedStoreFilterDelegate) },
        )
    }
    for (store in availableStores) {
        // The subtotal lookup lowercases the name with Locale.US, and selection ignores case, so a
        // "Market" tag matches a stored filter of "market".
        StoreFilterTag(
            store = store,
            totalLabel = storeSubtotals[store.lowercase(Locale.US)]?.value,
            selected = selectedStoreFilterDelegate.value.equals(store, ignoreCase = true),
            onClick = remember(selectedStoreFilterDelegate, store) { SelectStoreFilter(store, selectedStoreFilterDelegate) },
        )
    }
}
