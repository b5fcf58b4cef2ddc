/*
 * Emits three metric pills: the list count, the pending item total and the profile name.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

@Composable
internal fun FlowRowScope.ShoppingListsScreenMetricPillsRow(
    state: SearchUiState,
    totalPendingItems: Int,
) {
    MetricPill(
        label = tr("Lists", "Seznami"),
        value = state.shoppingLists.size.toString(),
    )
    MetricPill(
        label = tr("Pending items", "Preostali izdelki"),
        value = totalPendingItems.toString(),
    )
    MetricPill(
        label = tr("Profile", "Profil"),
        value = state.shoppingProfile?.displayName?.takeIf { it.isNotBlank() } ?: tr("Account", "Račun"),
    )
}
