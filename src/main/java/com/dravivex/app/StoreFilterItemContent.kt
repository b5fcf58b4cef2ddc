/*
 * Builds the lazy-list content that shows one store chip per index, plus the handler that selects
 * a store.
 */
package com.dravivex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.Locale

internal fun StoreFilterItemContent(
    stores: List<String>,
    storeSubtotals: Map<String, StoreSubtotalMetric>,
    selectedStoreFilterState: androidx.compose.runtime.MutableState<String>,
): @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit = { index ->
    val store = stores[index]
    val subtotal = storeSubtotals[store.lowercase(Locale.US)]?.value
    val label = listOfNotNull(store, subtotal).joinToString(" · ")
    FilterChip(
        label = label,
        selected = selectedStoreFilterState.value.equals(store, ignoreCase = true),
        onClick = remember(
            selectedStoreFilterState,
            store,
            )
        {
            // remember keys on the state and the store, so the click handler is rebuilt only when
            // either one changes.
            selectedStoreFilterState
                .storeFilterSelectAction(store)
        },
        false,
    )
}
/**
 * Selection is compared case-insensitively, but this handler writes the store name exactly as
 * listed.
 */
internal fun androidx.compose.runtime.MutableState<String>.storeFilterSelectAction(store: String): () -> Unit {
    return { value = store }
}
