/*
 * Draws parts of a shopping-list detail screen in Jetpack Compose: a bottom action bar, a
 * scrollable row of summary values with a refresh button, store-filter chips and a snackbar host.
 * The caller owns all state and passes it in as MutableState holders. These composables read that
 * state and write it only through setMembersDialogShown, setStoreFilter and the add-sheet flag,
 * and the caller sees each change on recomposition. The store filter is one string that holds
 * either a store name or one of two sentinel keys, "__all_stores__" or "__unassigned_store__".
 * Price totals come from units.sumPricesByCurrency, and when it returns null the estimate text is
 * left out.
 */
package com.dravivex.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.SelectableChip
import support.LabelValueRow
import util.ResultHelper
import java.util.Locale

/**
 * Emits nothing while detail is null, so the bottom bar appears only once a loaded detail is
 * passed in.
 */
@Composable
private fun detailScaffoldContent(
    detail: ShoppingListDetail?,
    onClearBoughtItems: () -> Unit,
    state: ShoppingListUiState,
    showAddSheet: MutableState<Boolean>,
    onLoadSuggestions: (String) -> Unit,
) {
    if (detail != null) {
        // navigationBarsPadding keeps the buttons above the system navigation bar, and the 0.96
        // alpha lets content behind the bar show faintly.
        Surface(
            modifier = Modifier.navigationBarsPadding(),
            color = MaterialTheme.colorScheme.surface.copy(alpha = 0.96f),
            tonalElevation = 2.dp,
            shadowElevation = 6.dp,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                detailBodyColumn(detail, onClearBoughtItems, state, showAddSheet, onLoadSuggestions)
            }
        }
    }
}

/**
 * Takes RowScope as receiver because Modifier.weight is only available inside a Row.
 */
@Composable
private fun RowScope.detailBodyColumn(
    detail: ShoppingListDetail,
    onClearBoughtItems: () -> Unit,
    state: ShoppingListUiState,
    showAddSheet: MutableState<Boolean>,
    onLoadSuggestions: (String) -> Unit,
) {
    // Weights 0.95 and 1.25 split the free width about 43% to 57% between the two buttons
    // (0.95/2.2 and 1.25/2.2). The button is enabled only when at least one item is checked and
    // the detail is not loading.
    OutlinedButton(
        onClick = onClearBoughtItems,
        modifier = Modifier.weight(0.95f).heightIn(min = 54.dp),
        enabled = detail.items.any { it.checked } && !state.isLoadingShoppingListDetail
    ) {
        Text("Clear bought")
    }
        // One click sets the add-sheet flag and requests suggestions with an empty query, so the
        // sheet opens with suggestions already being loaded.
        Button(
            onClick = { showAddSheet.value = true; onLoadSuggestions("") },
            modifier = Modifier
                .weight(1.25f)
                .heightIn(min = 54.dp),
        ) {
            Text("Add")
        }
}

/**
 * Scrolls horizontally so the members count, estimate and refresh button stay reachable when they
 * are wider than the screen.
 */
@Composable
private fun heroSurfaceContent(
    detail: ShoppingListDetail,
    showMembersDialog: MutableState<Boolean>,
    onRefreshItemEnrichments: () -> Unit,
    isRefreshingMatches: Boolean,
) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
            // Tapping the members row sets the shared flag that the caller reads to show the
            // members dialog.
            LabelValueRow(label = translate("Members", "Člani"), value = detail.members.size.toString(), modifier = Modifier.clickable { setMembersDialogShown(showMembersDialog) }, showArrow = true)
            // The estimate row is added only when a non-null total comes back.
            units.sumPricesByCurrency(LocalLanguage.current, detail.items)?.let { total ->
                LabelValueRow(
                    label = translate("Estimate", "Ocena"),
                    value = total,
                )
            }
            // Disabled for an empty list and while a refresh is running, so refreshes cannot
            // overlap.
            OutlinedButton(
                onClick = onRefreshItemEnrichments,
                enabled = detail.items.isNotEmpty() && !isRefreshingMatches,
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
            ) {
                refreshMatchesLabel(isRefreshingMatches)
            }
    }
}

/**
 * Shows an 18dp spinner with "Searching" while a refresh runs, and otherwise the 18dp refresh icon
 * with "Refresh".
 */
@Composable
private fun refreshMatchesLabel(isRefreshingMatches: Boolean) {
        if (isRefreshingMatches) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
        } else {
            Icon(
                imageVector = ResultHelper.refreshIcon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
            )
        }
        Spacer(modifier = Modifier.
            width(6.dp))
        Text(text = if (isRefreshingMatches) translate("Searching", "Iščem") else translate("Refresh", "Osveži"), maxLines = 1)
}

@Composable
private fun storeFilterItem(detail: ShoppingListDetail, selectedStoreFilter: androidx.compose.runtime.MutableState<String>) {
    // listOfNotNull drops a null total, so the label is either "All stores · <total>" or just "All
    // stores".
    val label = listOfNotNull(
        translate("All stores", "Vse trgovine"),
        units.sumPricesByCurrency(LocalLanguage.current, detail.items)
    ).joinToString(" · ")
    SelectableChip(label, selectedStoreFilter.value == "__all_stores__", { setStoreFilter(selectedStoreFilter, "__all_stores__") }, false)
}

@Composable
private fun unassignedStoreItem(storeSubtotals: Map<String, StoreSubtotalMetric>, selectedStoreFilter: androidx.compose.runtime.MutableState<String>) {
    val label = translate("Unassigned store", "Nedodeljena trgovina")
    // Lowercases with Locale.US so the key is "unassigned" on every device locale. A missing entry
    // gives null, and the chip then shows only its label.
    val metric = storeSubtotals["Unassigned".lowercase(Locale.US)]
    val text = listOfNotNull(
        label,
        metric?.value,
    ).joinToString(" · ")
    SelectableChip(text, selectedStoreFilter.value == "__unassigned_store__", { setStoreFilter(selectedStoreFilter, "__unassigned_store__") }, false)
}

@Composable
private fun storeChip(store: String, selectedStoreFilter: androidx.compose.runtime.MutableState<String>) {
    // Stores the raw store name as the filter value, unlike the sentinel keys used by the two
    // chips above.
    Button(onClick = { setStoreFilter(selectedStoreFilter, store) }) {
        Text(store)
    }
}

@Composable
private fun snackbarContent(snackbarHostState: SnackbarHostState) {
    SnackbarHost(hostState = snackbarHostState)
}

private fun setMembersDialogShown(showMembersDialog: androidx.compose.runtime.MutableState<Boolean>) {
    showMembersDialog.value = true
}

private fun setStoreFilter(selectedStoreFilter: androidx.compose.runtime.MutableState<String>, store: String) {
    selectedStoreFilter.value = store
}
