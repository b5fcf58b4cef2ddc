/*
 * Lays out the store picker's filter panel: a heading, then the country and store type filter
 * chips in a wrapping row, then an optional status line. It keeps no state of its own. It passes
 * the menu flags, summaries, selected lists and available options to StorePickerFilterChips
 * unchanged, so the caller owns every MutableState shown here.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun StorePickerFilterContent(
    filterStatusLine: String,
    showCountryFilterMenu: MutableState<Boolean>,
    countryFilterSummary: String,
    selectedCountryCodes: MutableState<List<String>>,
    availableCountries: List<Pair<String, String>>,
    showStoreTypeFilterMenu: MutableState<Boolean>,
    storeTypeFilterSummary: String,
    selectedStoreKinds: MutableState<List<String>>,
    availableStoreKinds: List<String>
) {
    // Children sit 10 dp apart, inside 14 dp side padding and 12 dp top and bottom padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            tr("Refine what you see", "Prilagodi prikaz"),
            style = MaterialTheme.typography.titleSmall
        )

        // FlowRow moves chips onto a new line when the width runs out, leaving 8 dp between chips
        // across and down.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            StorePickerFilterChips(
                showCountryFilterMenu = showCountryFilterMenu,
                countryFilterSummary = countryFilterSummary,
                selectedCountryCodes = selectedCountryCodes,
                availableCountries = availableCountries,
                showStoreTypeFilterMenu = showStoreTypeFilterMenu,
                storeTypeFilterSummary = storeTypeFilterSummary,
                selectedStoreKinds = selectedStoreKinds,
                availableStoreKinds = availableStoreKinds
            )
        }

        // A blank status line, either empty or only spaces, adds no Text, so spacedBy adds no 10
        // dp gap below the chips.
        if (filterStatusLine.isNotBlank()) {
            Text(
                filterStatusLine,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
