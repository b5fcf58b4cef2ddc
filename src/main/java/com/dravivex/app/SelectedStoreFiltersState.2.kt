/*
 * Initializer for new store-filter state, which starts with an empty list of selected filters.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedStoreFiltersState : Function0<MutableState<List<String>>> {
    override fun invoke(): MutableState<List<String>> = mutableStateOf(emptyList())
}
