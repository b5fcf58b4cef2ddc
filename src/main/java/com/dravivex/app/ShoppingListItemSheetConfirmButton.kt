/*
 * Renders the full-width confirm button for the shopping-list item sheet. It passes the six
 * current field values to onConfirm when tapped, and shows a small spinner in place of its label
 * while isLoading is true.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun ShoppingListItemSheetConfirmButton(
    onConfirm: (String, String, String, String, String, String) -> Unit,
    name: MutableState<String>,
    quantity: MutableState<String>,
    unit: MutableState<String>,
    store: MutableState<String>,
    price: MutableState<String>,
    note: MutableState<String>,
    canSave: Boolean,
    isLoading: Boolean,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Button(
            onClick = { onConfirm(name.value, quantity.value, unit.value, store.value, price.value, note.value) },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 50.dp),
            enabled = canSave,
        ) {
            if (isLoading) {
                CircularProgressIndicator(
                    strokeWidth = 2.dp,
                    modifier = Modifier.size(20.dp),
                )
            } else {
                Text(tr("Add to list", "Dodaj na seznam"))
            }
        }
    }
}
