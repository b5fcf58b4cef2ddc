/*
 * Adds the store filter options to a lazy list in a fixed order: an all-stores option, then an
 * unassigned option only when some items lack a store, then one entry per available store. Every
 * option reads and writes the same selected-filter state.
 */
package com.dravivex.app

private fun androidx.compose.foundation.lazy.LazyListScope.StoreFilterBarContent(
    availableStores: List<String>,
    detail: ShoppingListDetail,
    selectedStoreFilterState: androidx.compose.runtime.MutableState<String>,
    hasUnassignedStoreItems: Boolean,
    storeSubtotals: Map<String, StoreSubtotalMetric>,
) {
    item {
        AllStoresFilterOption(
            detail = detail,
            selectedStoreFilterState = selectedStoreFilterState,
        )
    }
    if (hasUnassignedStoreItems) {
        item {
            UnassignedStoresFilterOption(
                storeSubtotals = storeSubtotals,
                selectedStoreFilterState = selectedStoreFilterState,
            )
        }
    }
    // The item count equals availableStores.size, so every index handed to the content lambda is
    // in range.
    items(availableStores.size, itemContent = StoreFilterItemContent(
        stores = availableStores,
        storeSubtotals = storeSubtotals,
        selectedStoreFilterState = selectedStoreFilterState,
    ),
    )
}
