/*
 * Wraps the metric pills in a FlowRow with 8 dp gaps in both directions, so pills that do not fit
 * on one line wrap onto the next.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
private fun ColumnScope.ShoppingListsScreenMetricPills(
    state: SearchUiState,
    totalPendingItems: Int,
) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ShoppingListsScreenMetricPillsRow(
            state = state,
            totalPendingItems = totalPendingItems,
        )
    }
}
