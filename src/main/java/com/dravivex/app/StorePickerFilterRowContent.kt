/*
 * Lays out two filter controls in a flow row, each a button paired with a dropdown. Each menu's
 * open flag is a caller-owned Boolean state. The button click handler and the dismiss handler
 * receive the same state, and expanded reads it. Selections live in separate list states passed
 * through to the menu contents, and the summary strings are shown as given.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

// Filter row of the store picker: a country filter button and a store type filter button, each anchoring its dropdown menu.
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.StorePickerFilterRowContent(countryFilterMenuState: MutableState<Boolean>, countryFilterSummary: String, selectedCountryCodesState: MutableState<List<String>>, availableCountries: List<Pair<String, String>>, storeTypeFilterMenuState: MutableState<Boolean>, storeTypeFilterSummary: String, selectedStoreKindsState: MutableState<List<String>>, availableStoreKinds: List<String>) {
  // Wrapping the button and menu in one Box anchors the dropdown to that button. Without it, the
  // two would be separate flow row items.
  Box {
    OutlinedButton(onClick = remember(countryFilterMenuState) { CountryFilterButtonClick(countryFilterMenuState) }) { CountryFilterButtonContent(countryFilterSummary) }
    DropdownMenu(expanded = countryFilterMenuState.value, onDismissRequest = remember(countryFilterMenuState) { CountryFilterMenuDismiss(countryFilterMenuState) }) { CountryFilterMenuContent(selectedCountryCodesState, availableCountries) }
  }
  Box {
    OutlinedButton(onClick = remember(storeTypeFilterMenuState) { StoreTypeFilterButtonClick(storeTypeFilterMenuState) }) { StoreTypeFilterButtonContent(storeTypeFilterSummary) }
    // The store type menu reuses StoreKindMenuContent with selectedStoreKindsState, so toggles
    // made there reach any other reader of that state.
    DropdownMenu(expanded = storeTypeFilterMenuState.value, onDismissRequest = remember(storeTypeFilterMenuState) { StoreTypeFilterMenuDismiss(storeTypeFilterMenuState) }) { StoreKindMenuContent(selectedStoreKindsState, availableStoreKinds) }
  }
}
