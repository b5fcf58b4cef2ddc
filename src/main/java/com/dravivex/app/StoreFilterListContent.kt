/*
 * Emits one lazy item per store option, keyed by option key. Each card's fill and border show
 * whether its key is in the selected set. Clicks go through a remembered StoreToggleAction built
 * from the toggle callback, the option and its current selection.
 */
package com.dravivex.app

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

// Lazy list content of the store filter dropdown: one selectable card per store option.
internal class StoreFilterListContent(
    private val storeOptions: List<StoreFilterOption>,
    private val selectedStoreKeys: Set<String>,
    private val onStoreToggle: (String, Boolean) -> Unit
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        scope: LazyListScope
    ) {
        val items = storeOptions
        // Stable keys keep each card's remembered state with its option when the list reorders;
        // duplicate option keys make the lazy list throw.
        val key: ((StoreFilterOption) -> Any)? = { item: StoreFilterOption -> item.key }
        // A null content type for every option puts all cards in one reuse pool.
        val defaultContentType = { _: StoreFilterOption -> null }
        val selectedKeys = selectedStoreKeys
        val onToggle = onStoreToggle
        val contentType = defaultContentType

        scope.items(
            count = items.size,
            key = if (key != null) { { index: Int -> key(items[index]) } } else null,
            contentType = { index: Int -> contentType(items[index]) },
            itemContent = { index: Int ->
                val option = items[index]
                val selected = selectedKeys.contains(option.key)
        val clickAction = remember(onToggle, option, selected) {
            // This is rebuilt only when the callback, the option or the selection changes;
            // toggling a store from unselected to selected yields a new action with selected set
            // to true.
            StoreToggleAction(onToggle, option, selected)
        }
        val containerColor = if (selected) {
            // Selected cards get an accent fill and a 0.24-alpha primary border; unselected cards
            // get a 0.90-alpha surface and a 0.08-alpha border.
            softGlassAccentFill(MaterialTheme.colorScheme.primary)
        } else {
            softGlassSurfaceColor(alpha = 0.90f)
        }

        Card(
            onClick = clickAction,
            shape = MaterialTheme.shapes.medium,
            colors = CardDefaults.cardColors(
                containerColor = containerColor,
                contentColor = MaterialTheme.colorScheme.onSurface
            ),
            border = BorderStroke(
                width = 1.dp,
                color = if (selected) {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.24f)
                } else {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.08f)
                }
            )
        ) {
                StoreOptionCardContent(
                    option = option,
                    selected = selected,
                    onToggle = onToggle
                ).invoke(this)
            }
            }
        )
    }
}
