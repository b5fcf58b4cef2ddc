/*
 * Lays out the two footer buttons under a shopping list detail: one clears bought items and the
 * other opens the add sheet. The clear button is enabled only while at least one item is checked
 * and the detail is not loading. The add button sets showAddSheet to true and then asks for
 * suggestions for an empty query in the same click.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
private fun ShoppingListDetailFooter(
    onClearBoughtItems: () -> Unit,
    detail: ShoppingListDetail,
    state: SearchUiState,
    showAddSheet: MutableState<Boolean>,
    onLoadSuggestions: (String) -> Unit
) {
    // Alignment.Top keeps both buttons aligned at their tops when one label wraps to two lines and
    // the other does not.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The weights 0.95 and 1.25 share out the width left after the 10.dp gap. With 300dp left,
        // this button gets 300 × 0.95 / 2.2 ≈ 129.5dp and the add button gets about 170.5dp.
        OutlinedButton(
            onClick = onClearBoughtItems,
            enabled = detail.items.any { it.checked } && !state.isLoadingShoppingListDetail,
            modifier = Modifier
                .weight(0.95f)
                .heightIn(min = 54.dp)
        ) {
            // Because maxLines is 2 with an ellipsis and the button has a minimum height of 54.dp,
            // a long label can wrap without making the button shorter than 54.dp.
            Text(
                tr("Clear bought", "Počisti nakupljeno"),
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
        // This button has no enabled condition, so it stays clickable while the detail is loading.
        Button(
            onClick = {
                showAddSheet.value = true
                onLoadSuggestions("")
            },
            modifier = Modifier
                .weight(1.25f)
                .heightIn(min = 54.dp)
        ) {
            Icon(Icons.Default.Search, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                tr("Find and add items", "Poišči in dodaj"),
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
