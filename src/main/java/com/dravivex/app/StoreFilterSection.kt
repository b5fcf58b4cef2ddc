/*
 * Builds the column content that holds the store filter row. The tags are spaced 8 dp apart, both
 * across a line and between wrapped lines, and StoreFilterFlowContent produces the tags
 * themselves.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

internal fun StoreFilterSection(
    availableStores: List<String>,
    hasUnassignedStoreItems: Boolean,
    detail: ShoppingListDetail,
    selectedStoreFilterDelegate: MutableState<String>,
    storeSubtotals: Map<String, StoreSubtotalMetric>,
): @Composable ColumnScope.() -> Unit = {
    if (availableStores.isNotEmpty() || hasUnassignedStoreItems) {
        // Only reached when there is at least one store or an unassigned item. Otherwise nothing
        // is emitted, so a list with no stores shows no filter row.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = StoreFilterFlowContent(
                detail = detail,
                selectedStoreFilterDelegate = selectedStoreFilterDelegate,
                hasUnassignedStoreItems = hasUnassignedStoreItems,
                storeSubtotals = storeSubtotals,
                availableStores = availableStores,
            ),
        )
    }
}
