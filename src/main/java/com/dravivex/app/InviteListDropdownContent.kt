/*
 * Fills a column-scoped dropdown with one item per list summary, each labelled from its list and
 * clicked through a handler holding the selection callback, that list and the expanded state.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

private class InviteListDropdownContent(
    private val lists: List<ShoppingListSummary>,
    private val onListSelected: (String) -> Unit,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    fun ColumnScope.Content() {
        // An empty lists value renders a menu with no items.
        lists.forEach { list ->
            DropdownMenuItem(
                text = InviteListItemLabel(list),
                onClick = InviteListItemClick(onListSelected, list, expanded),
            )
        }
    }
}
