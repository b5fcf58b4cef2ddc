/*
 * Builds the store type dropdown entries from one shared selection list. It reads that list to
 * mark each kind and hands the same state object to the clear handler and every item handler.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

// Store type filter menu: a clear entry first, then one toggle entry per available store kind.
@Composable
internal fun ColumnScope.StoreKindMenuContent(selectedStoreKindsState: MutableState<List<String>>, availableStoreKinds: List<String>) {
  DropdownMenuItem(text = { StoreKindMenuClearLabel() }, onClick = remember(selectedStoreKindsState) { StoreKindMenuClearClick(selectedStoreKindsState) })
  for (storeKind in availableStoreKinds) {
    // Membership is rechecked against the current list on each recomposition. A kind that is still
    // selected but missing from availableStoreKinds gets no entry here.
    val selected = storeKind in selectedStoreKindsState.value
    val content: @Composable () -> Unit = { StoreKindItemContent(storeKind) }
    // selected is a remember key, so the cached click handler is rebuilt after a toggle instead of
    // keeping the stale selection value.
    DropdownMenuItem(text = content, onClick = remember(selectedStoreKindsState, selected, storeKind) { StoreKindItemClick(selected, storeKind, selectedStoreKindsState) }, trailingIcon = { StoreKindItemIcon(selected) })
  }
}
