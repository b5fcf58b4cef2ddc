/*
 * Renders the results filter dropdown as a lazy-list item and connects its callbacks to three
 * shared MutableState holders: the selected sort mode, the selected store keys and a flag
 * recording whether the user changed the store selection. Each store callback sets that flag
 * first, then writes a whole new key list, re-reading the current selection on each call rather
 * than caching it.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class FilterDropdownItem(
    private val selectedSortOption: ResultSortMode,
    private val availableStoreFilters: List<StoreFilterOption>,
    private val sortModes: List<ResultSortMode>,
    private val selectedSortMode: MutableState<String>,
    private val storeFiltersUserAdjusted: MutableState<Boolean>,
    private val selectedStoreFilters: MutableState<List<String>>,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Selected store labels follow the order of availableStoreFilters, not selection order,
        // and a stored key with no matching option yields no label; the sort label comes from
        // selectedSortOption, not from the selectedSortMode state.
        ResultsFilterDropdown(
            sortLabel = selectedSortOption.resultSortLabel(),
            selectedStoreLabels = availableStoreFilters
                .filter { option -> readSelectedStoreFilters(selectedStoreFilters).toSet().contains(option.key) }
                .map { option -> option.label },
            sortModes = sortModes,
            selectedSortMode = readSelectedSortMode(selectedSortMode),
            onSortModeSelected = ResultsSortModeSetter(selectedSortMode),
            availableStoreFilters = availableStoreFilters,
            selectedStoreFilters = readSelectedStoreFilters(selectedStoreFilters).toSet(),
            onStoreFilterToggled = { sourceId, selected ->
                setStoreFiltersUserAdjusted(storeFiltersUserAdjusted, true)
                val updated = if (selected) {
                    (readSelectedStoreFilters(selectedStoreFilters) + sourceId).distinct()
                } else {
                    // Removing drops every copy of sourceId, while adding applies distinct(), so
                    // toggling on "a" when the list is ["a"] leaves ["a"].
                    readSelectedStoreFilters(selectedStoreFilters).filterNot { current -> current == sourceId }
                }
                writeSelectedStoreFilters(selectedStoreFilters, updated)
            },
            onShowAllStores = {
                // Selecting every store clears the "user adjusted" flag.
                setStoreFiltersUserAdjusted(storeFiltersUserAdjusted, false)
                writeSelectedStoreFilters(selectedStoreFilters, availableStoreFilters.map { option -> option.key })
            },
            onClearStores = {
                setStoreFiltersUserAdjusted(storeFiltersUserAdjusted, true)
                writeSelectedStoreFilters(selectedStoreFilters, emptyList())
            },
        )
    }
}
