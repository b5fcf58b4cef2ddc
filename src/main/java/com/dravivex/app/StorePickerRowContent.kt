/*
 * Draws one store row inside the picker: the store name and a country/kind subtitle on the left,
 * with a checkbox on the right. The checkbox shows the passed-in selected flag. Its change
 * callback is built from this store and the shared pending id state rather than from any state
 * kept by the row.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.StorePickerRowContent(
    store: StoreCatalogEntry,
    selected: Boolean,
    pendingSelectedSourceIds: MutableState<List<String>>,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // weight(1f) gives the text column all the width the checkbox leaves, so long names are
        // cut off with an ellipsis instead of pushing the checkbox away.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            Text(
                text = store.displayName,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Blank parts are dropped so no stray separator is shown. For example, "France" with a
            // blank kind gives "France", and both values set give "France | Grocery". If both are
            // blank, the line is empty.
            val storeLabel =
                listOf(store.countryName, store.storeKind).filter { it.isNotBlank() }.joinToString(" | ")
            Text(
                text = storeLabel,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Checkbox(
            checked = selected,
            onCheckedChange = StorePickerCheckedChange(store, pendingSelectedSourceIds),
        )
    }
}
