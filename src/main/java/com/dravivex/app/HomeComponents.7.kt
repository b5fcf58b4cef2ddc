package com.dravivex.app

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import java.util.Locale

@Composable
fun StorePickerBottomSheet(
    availableStores: List<StoreCatalogEntry>,
    selectedStoreIds: Set<String>,
    onApplySelectedSources: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    var storeQuery by rememberSaveable { mutableStateOf("") }
    var selectedCountryCodes by rememberSaveable { mutableStateOf<List<String>>(emptyList()) }
    var selectedStoreKinds by rememberSaveable { mutableStateOf<List<String>>(emptyList()) }
    var showCountryFilterMenu by rememberSaveable { mutableStateOf(false) }
    var showStoreTypeFilterMenu by rememberSaveable { mutableStateOf(false) }
    var showStoreFiltersExpanded by rememberSaveable { mutableStateOf(false) }
    var showOnlySelectedStores by rememberSaveable { mutableStateOf(true) }
    // Keyed on the incoming ids, so a new selection from the caller discards unsaved pending
    // edits. The pending list keeps the set's iteration order at first, and later toggles append
    // at the end.
    var pendingSelectedSourceIds by rememberSaveable(selectedStoreIds.toList()) {
        mutableStateOf(selectedStoreIds.toList())
    }
    // A set view of the pending list for membership checks in filtering, sorting and each row. It
    // is rebuilt only when the list changes.
    val pendingSelectedStoreIds = remember(pendingSelectedSourceIds) { pendingSelectedSourceIds.toSet() }
    // One entry per country code; when codes repeat, the first store's country name wins. Entries
    // are ordered by display name, not by code.
    val availableCountries = remember(availableStores) {
        availableStores
            .map { it.countryCode to it.countryName }
            .distinctBy { it.first }
            .sortedWith(compareBy<Pair<String, String>> { it.second })
    }
    // Store kind and product kinds are merged, trimmed and lowercased, so " Grocery" and "grocery"
    // become one menu entry. Blank values are dropped.
    val availableStoreKinds = remember(availableStores) {
        availableStores
            .flatMap { store -> listOf(store.storeKind) + store.productKinds }
            .map { it.trim().lowercase(Locale.US) }
            .filter { it.isNotBlank() }
            .distinct()
            .sorted()
    }
    val visibleStoreRows = remember(
        availableStores,
        storeQuery,
        selectedCountryCodes,
        selectedStoreKinds,
    ) {
        // An empty or whitespace-only query matches every store. Otherwise it is a
        // case-insensitive substring test on name, source id or country name.
        val normalizedQuery = storeQuery.trim().lowercase(Locale.US)
        val normalizedCountryCodes = selectedCountryCodes.toSet()
        val normalizedStoreKinds = selectedStoreKinds.toSet()
        availableStores.filter { store ->
            val matchesQuery = normalizedQuery.isBlank() ||
                store.displayName.lowercase(Locale.US).contains(normalizedQuery) ||
                store.sourceId.lowercase(Locale.US).contains(normalizedQuery) ||
                store.countryName.lowercase(Locale.US).contains(normalizedQuery)
            // No chosen countries means no country restriction; the type filter below follows the
            // same rule.
            val matchesCountry = normalizedCountryCodes.isEmpty() ||
                normalizedCountryCodes.contains(store.countryCode)
            // Uses the same normalization as the type menu so a chosen entry matches every store
            // it came from. A store matches when any one of its kinds is selected.
            val storeKindCoverage = (listOf(store.storeKind) + store.productKinds)
                .map { it.trim().lowercase(Locale.US) }
                .filter { it.isNotBlank() }
            val matchesStoreKind = normalizedStoreKinds.isEmpty() ||
                storeKindCoverage.any { normalizedStoreKinds.contains(it) }
            // The three filters combine with AND; within the country and type filters, choices
            // combine with OR.
            matchesQuery && matchesCountry && matchesStoreKind
        }
    }
    // Ids of the rows passing search, country and type filters, ignoring "show only selected".
    // This list is what the filter effect copies into the selection.
    val visibleStoreIds = remember(visibleStoreRows) {
        visibleStoreRows.map { it.sourceId }
    }
    // Keyed on the pending list rather than its set; the two always change together, so the set
    // read inside stays current.
    val displayedStoreRows = remember(
        visibleStoreRows,
        pendingSelectedSourceIds,
        showOnlySelectedStores,
    ) {
        visibleStoreRows
            .let { rows ->
                if (showOnlySelectedStores) {
                    rows.filter { pendingSelectedStoreIds.contains(it.sourceId) }
                } else {
                    rows
                }
            }
            .sortedWith(
                compareByDescending<StoreCatalogEntry> { pendingSelectedStoreIds.contains(it.sourceId) }
                    .thenBy { it.displayName.lowercase(Locale.US) },
            )
    }
    // Counts active filter kinds, not chosen values, so the result is 0 to 3. For example, two
    // countries plus a query give 2.
    val activeFilterCount = listOf(
        storeQuery.isNotBlank(),
        selectedCountryCodes.isNotEmpty(),
        selectedStoreKinds.isNotEmpty(),
    ).count { it }
    // Builds a line such as "Search is active | 2 country filters", or an empty string when
    // nothing is active.
    val filterStatusLine = buildList {
        if (storeQuery.isNotBlank()) {
            add(tr("Search is active", "Iskanje je vklopljeno"))
        }
        if (selectedCountryCodes.isNotEmpty()) {
            add(trf("%d country filters", selectedCountryCodes.size))
        }
        if (selectedStoreKinds.isNotEmpty()) {
            add(trf("%d type filters", selectedStoreKinds.size))
        }
    }.joinToString(" | ")
    // One chosen country shows its name, falling back to the raw code when no store lists it. Two
    // or more show only a count.
    val countryFilterSummary = when (selectedCountryCodes.size) {
        0 -> tr("All countries", "Vse države")
        1 -> availableCountries
            .firstOrNull { it.first == selectedCountryCodes.first() }
            ?.second ?: selectedCountryCodes.first()
        else -> trf("%d countries", selectedCountryCodes.size)
    }
    val storeTypeFilterSummary = when (selectedStoreKinds.size) {
        0 -> tr("All types", "Vse vrste")
        // Shows the normalized lowercase kind, as it appears in the menu.
        1 -> selectedStoreKinds.first()
        else -> trf("%d types", selectedStoreKinds.size)
    }
    // Dismiss runs first, then every filter and view flag goes back to its default so the next
    // opening starts unfiltered. The pending selection is not reset here.
    val closeStorePicker = {
        onDismiss()
        showCountryFilterMenu = false
        showStoreTypeFilterMenu = false
        showStoreFiltersExpanded = false
        showOnlySelectedStores = true
        storeQuery = ""
        selectedCountryCodes = emptyList()
        selectedStoreKinds = emptyList()
    }

    // When any search or filter is active, this replaces the pending selection with exactly the
    // stores that pass the filters. Selected stores outside the current filters are dropped, and
    // clearing the filters later does not bring them back. The effect reruns only when the visible
    // id list or the filter count changes. A query edit that leaves the same stores visible
    // therefore does not touch the selection.
    LaunchedEffect(visibleStoreIds, activeFilterCount) {
        if (activeFilterCount > 0) {
            pendingSelectedSourceIds = visibleStoreIds
            // If the filters leave nothing selected, "show only selected" is switched off so the
            // list is not left empty. For example, a query matching no store gives an empty
            // pending list, and the view falls back to all rows.
            if (showOnlySelectedStores && pendingSelectedSourceIds.isEmpty()) {
                showOnlySelectedStores = false
            }
        }
    }

    SoftModalBottomSheet(
        onDismiss = closeStorePicker,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.9f)
                .padding(horizontal = 16.dp, vertical = 0.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Only this inner column scrolls and takes the leftover height, which keeps the Cancel
            // and Done row pinned at the bottom.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Text(
                            tr("Stores", "Trgovine"),
                            style = MaterialTheme.typography.titleLarge,
                        )
                        Text(
                            tr(
                                "Pick the stores you want active. Changes apply when you tap Done.",
                                "Izberi trgovine, ki naj bodo aktivne. Spremembe se uporabijo, ko tapneš Done.",
                            ),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Surface(
                    shape = MaterialTheme.shapes.large,
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.36f),
                    border = BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.08f),
                    ),
                ) {
                    StorePickerSelectionSummary(
                        selectedCount = pendingSelectedSourceIds.size,
                        totalCount = availableStores.size,
                        showOnlySelectedStores = showOnlySelectedStores,
                        onShowOnlySelectedStoresChange = { showOnlySelectedStores = it },
                        activeFilterCount = activeFilterCount,
                        showStoreFiltersExpanded = showStoreFiltersExpanded,
                        onShowStoreFiltersExpandedChange = { showStoreFiltersExpanded = it },
                    )
                }
                OutlinedTextField(
                    value = storeQuery,
                    onValueChange = { storeQuery = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    label = {
                        Text(
                            tr("Search stores", "Išči trgovine"),
                        )
                    },
                    placeholder = {
                        Text(
                            tr("Search by name, code, or country", "Išči po imenu, kodi ali državi"),
                        )
                    },
                )
                // When the panel is collapsed, active filters are still summarized in one line,
                // and the line is hidden when it is empty.
                if (showStoreFiltersExpanded) {
                    Surface(
                        shape = MaterialTheme.shapes.large,
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.22f),
                        border = BorderStroke(
                            1.dp,
                            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.7f),
                        ),
                    ) {
                        StorePickerFilterPanel(
                            filterStatusLine = filterStatusLine,
                            showCountryFilterMenu = showCountryFilterMenu,
                            onShowCountryFilterMenuChange = { showCountryFilterMenu = it },
                            countryFilterSummary = countryFilterSummary,
                            selectedCountryCodes = selectedCountryCodes,
                            onSelectedCountryCodesChange = { selectedCountryCodes = it },
                            availableCountries = availableCountries,
                            showStoreTypeFilterMenu = showStoreTypeFilterMenu,
                            onShowStoreTypeFilterMenuChange = { showStoreTypeFilterMenu = it },
                            storeTypeFilterSummary = storeTypeFilterSummary,
                            selectedStoreKinds = selectedStoreKinds,
                            onSelectedStoreKindsChange = { selectedStoreKinds = it },
                            availableStoreKinds = availableStoreKinds,
                        )
                    }
                } else if (filterStatusLine.isNotBlank()) {
                    Text(
                        filterStatusLine,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        trf("Showing %d stores", displayedStoreRows.size),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Selects every store in the catalog, regardless of the current search or
                        // filters.
                        TextButton(
                            onClick = {
                                pendingSelectedSourceIds = availableStores.map { it.sourceId }
                            },
                            enabled = availableStores.isNotEmpty(),
                        ) {
                            Text(
                                tr(
                                    "Select all",
                                    "Izberi vse",
                                ),
                            )
                        }
                        TextButton(
                            onClick = {
                                pendingSelectedSourceIds = emptyList()
                            },
                            enabled = pendingSelectedSourceIds.isNotEmpty(),
                        ) {
                            Text(
                                tr(
                                    "Clear",
                                    "Počisti",
                                ),
                            )
                        }
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The empty state appears above the list only when there are no rows, and its
                    // wording depends on whether "show only selected" is on.
                    if (displayedStoreRows.isEmpty()) {
                        Surface(
                            shape = MaterialTheme.shapes.large,
                            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.28f),
                        ) {
                            StorePickerEmptyState(showOnlySelectedStores = showOnlySelectedStores)
                        }
                    }
                    displayedStoreRows.forEach { store ->
                        val isSelected = pendingSelectedStoreIds.contains(store.sourceId)
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Tapping toggles one id, removing every copy of it or
                                    // appending it to the end. The row state comes from the set
                                    // captured when the row composed.
                                    pendingSelectedSourceIds = if (isSelected) {
                                        pendingSelectedSourceIds.filterNot { it == store.sourceId }
                                    } else {
                                        pendingSelectedSourceIds + store.sourceId
                                    }
                                },
                            colors = CardDefaults.cardColors(
                                containerColor = if (isSelected) {
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.09f)
                                } else {
                                    MaterialTheme.colorScheme.surface
                                },
                                contentColor = MaterialTheme.colorScheme.onSurface,
                            ),
                            border = BorderStroke(
                                1.dp,
                                if (isSelected) {
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.18f)
                                } else {
                                    MaterialTheme.colorScheme.outlineVariant
                                },
                            ),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                        ) {
                            StorePickerStoreRow(
                                isSelected = isSelected,
                                store = store,
                                selectedStoreIds = pendingSelectedSourceIds,
                            )
                        }
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                OutlinedButton(
                    onClick = closeStorePicker,
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        tr("Cancel", "Prekliči"),
                    )
                }
                // Applies the pending list before closing, so the caller receives the ids as
                // edited. Closing only resets filters, not the pending list.
                Button(
                    onClick = {
                        onApplySelectedSources(pendingSelectedSourceIds)
                        closeStorePicker()
                    },
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        tr("Done", "Done"),
                    )
                }
            }
        }
    }
}

/**
 * Shows the selected count against the full catalog size, not the filtered count. It also holds
 * the toggles for the view mode and the filter panel.
 */
@Composable
private fun StorePickerSelectionSummary(
    selectedCount: Int,
    totalCount: Int,
    showOnlySelectedStores: Boolean,
    onShowOnlySelectedStoresChange: (Boolean) -> Unit,
    activeFilterCount: Int,
    showStoreFiltersExpanded: Boolean,
    onShowStoreFiltersExpandedChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            trf("%d of %d stores selected", selectedCount, totalCount),
            style = MaterialTheme.typography.titleSmall,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(
                onClick = { onShowOnlySelectedStoresChange(!showOnlySelectedStores) },
            ) {
                Text(
                    if (showOnlySelectedStores) {
                        tr("Show all", "Prikaži vse")
                    } else {
                        tr("Show selected", "Prikaži izbrane")
                    },
                )
            }
            TextButton(
                onClick = { onShowStoreFiltersExpandedChange(!showStoreFiltersExpanded) },
            ) {
                Text(
                    if (activeFilterCount > 0) {
                        trf("Filters (%d)", activeFilterCount)
                    } else {
                        tr("Filters", "Filtri")
                    },
                )
            }
        }
    }
}

/**
 * Each menu appears only when it has at least two choices, since one choice could not narrow the
 * list.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun StorePickerFilterPanel(
    filterStatusLine: String,
    showCountryFilterMenu: Boolean,
    onShowCountryFilterMenuChange: (Boolean) -> Unit,
    countryFilterSummary: String,
    selectedCountryCodes: List<String>,
    onSelectedCountryCodesChange: (List<String>) -> Unit,
    availableCountries: List<Pair<String, String>>,
    showStoreTypeFilterMenu: Boolean,
    onShowStoreTypeFilterMenuChange: (Boolean) -> Unit,
    storeTypeFilterSummary: String,
    selectedStoreKinds: List<String>,
    onSelectedStoreKindsChange: (List<String>) -> Unit,
    availableStoreKinds: List<String>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            tr("Filters", "Filtri"),
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            if (filterStatusLine.isBlank()) {
                tr(
                    "Use country and store type to narrow the list.",
                    "Uporabi državo in vrsto trgovine za ožjo listo.",
                )
            } else {
                filterStatusLine
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        FlowRow(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (availableCountries.size > 1) {
                Box {
                    StorePickerFilterMenuButton(
                        label = tr("Country", "Država"),
                        value = countryFilterSummary,
                        selectedCount = selectedCountryCodes.size,
                        expanded = showCountryFilterMenu,
                        modifier = Modifier.width(220.dp),
                        onClick = { onShowCountryFilterMenuChange(!showCountryFilterMenu) },
                    )
                    DropdownMenu(
                        expanded = showCountryFilterMenu,
                        onDismissRequest = { onShowCountryFilterMenuChange(false) },
                    ) {
                        // "All" clears the choices and closes the menu. Individual entries toggle
                        // and leave it open so several can be picked in a row.
                        DropdownMenuItem(
                            text = { Text(tr("All", "Vse")) },
                            onClick = {
                                onSelectedCountryCodesChange(emptyList())
                                onShowCountryFilterMenuChange(false)
                            },
                            trailingIcon = {
                                if (selectedCountryCodes.isEmpty()) {
                                    Text("*")
                                }
                            },
                        )
                        // Toggling rebuilds the list, adding the code at the end or removing it. A
                        // code is never added twice because the add branch runs only when it is
                        // absent.
                        availableCountries.forEach { country ->
                            val isSelected = selectedCountryCodes.contains(country.first)
                            DropdownMenuItem(
                                text = { Text(country.second) },
                                onClick = {
                                    onSelectedCountryCodesChange(
                                        if (isSelected) {
                                            selectedCountryCodes.filterNot { it == country.first }
                                        } else {
                                            selectedCountryCodes + country.first
                                        },
                                    )
                                },
                                trailingIcon = {
                                    if (isSelected) {
                                        Text("*")
                                    }
                                },
                            )
                        }
                    }
                }
            }
            if (availableStoreKinds.size > 1) {
                Box {
                    StorePickerFilterMenuButton(
                        label = tr("Store type", "Vrsta trgovine"),
                        value = storeTypeFilterSummary,
                        selectedCount = selectedStoreKinds.size,
                        expanded = showStoreTypeFilterMenu,
                        modifier = Modifier.width(220.dp),
                        onClick = { onShowStoreTypeFilterMenuChange(!showStoreTypeFilterMenu) },
                    )
                    DropdownMenu(
                        expanded = showStoreTypeFilterMenu,
                        onDismissRequest = { onShowStoreTypeFilterMenuChange(false) },
                    ) {
                        DropdownMenuItem(
                            text = { Text(tr("All", "Vse")) },
                            onClick = {
                                onSelectedStoreKindsChange(emptyList())
                                onShowStoreTypeFilterMenuChange(false)
                            },
                            trailingIcon = {
                                if (selectedStoreKinds.isEmpty()) {
                                    Text("*")
                                }
                            },
                        )
                        // Works like the country menu, on the normalized kind strings.
                        availableStoreKinds.forEach { storeKind ->
                            val isSelected = selectedStoreKinds.contains(storeKind)
                            DropdownMenuItem(
                                text = { Text(storeKind) },
                                onClick = {
                                    onSelectedStoreKindsChange(
                                        if (isSelected) {
                                            selectedStoreKinds.filterNot { it == storeKind }
                                        } else {
                                            selectedStoreKinds + storeKind
                                        },
                                    )
                                },
                                trailingIcon = {
                                    if (isSelected) {
                                        Text("*")
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The border turns to the primary color while any value in this menu is chosen. The arrow follows
 * the menu's open state.
 */
@Composable
private fun StorePickerFilterMenuButton(
    label: String,
    value: String,
    selectedCount: Int,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(
            1.dp,
            if (selectedCount > 0) {
                MaterialTheme.colorScheme.primary.copy(alpha = 0.45f)
            } else {
                MaterialTheme.colorScheme.outlineVariant
            },
        ),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    label,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(
                    value,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                )
            }
            Icon(
                imageVector = if (expanded) {
                    Icons.Filled.KeyboardArrowUp
                } else {
                    Icons.Filled.KeyboardArrowDown
                },
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.size(18.dp),
            )
        }
    }
}

/**
 * The pending id list is passed in only to decide whether the small close mark appears.
 */
@Composable
private fun StorePickerStoreRow(
    isSelected: Boolean,
    store: StoreCatalogEntry,
    selectedStoreIds: List<String>,
) {
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(
                    if (isSelected) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            if (isSelected) {
                Text(
                    "*",
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                store.displayName,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                supportedStoreMeta(store),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Column(
            horizontalAlignment = Alignment.End,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                store.countryCode,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            // The close mark appears only on a selected row while more than one store is selected.
            if (isSelected && selectedStoreIds.size > 1) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                    modifier = Modifier.size(14.dp),
                )
            }
        }
    }
}

@Composable
private fun StorePickerEmptyState(showOnlySelectedStores: Boolean) {
    // With "show only selected" on, an empty list means nothing is picked yet. Otherwise the
    // search and filters exclude every store.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            if (showOnlySelectedStores) {
                tr("No stores selected yet", "Še ni izbranih trgovin")
            } else {
                tr("No stores match this view", "Noben pogled ne ustreza iskanju")
            },
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            if (showOnlySelectedStores) {
                tr(
                    "Tap a store below to add it, or turn off the filter to browse everything.",
                    "Tapni trgovino spodaj, da jo dodaš, ali izklopi filter, da vidiš vse.",
                )
            } else {
                tr(
                    "Clear the search or reset the filters to show more stores.",
                    "Počisti iskanje ali ponastavi filtre, da se prikaže več trgovin.",
                )
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
