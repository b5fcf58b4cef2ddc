/*
 * Builds the scrollable results screen as one LazyColumn whose items always come in a fixed order:
 * a photo-analysis indicator, live search progress, a results summary, the sort and store filter
 * controls, then either a search hint or one card per visible offer, and last a quota notice. All
 * inputs are captured at construction, and the screen is drawn by calling invoke with the
 * surrounding scaffold padding. The MutableState fields are not read here; they are passed on to
 * FilterDropdownItem and OfferCardContent, so those items share the same state objects as the code
 * that built this class.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ResultsScreenPaddingContent(
    private val isPhotoAnalyzing: Boolean,
    private val state: SearchUiState,
    private val visibleOffers: List<OfferResult>,
    private val debugNoticeItems: List<String>,
    private val selectedSortOption: ResultSortMode,
    private val availableStoreFilters: List<StoreFilterOption>,
    private val sortModes: List<ResultSortMode>,
    private val selectedSortMode: MutableState<String>,
    private val storeFiltersUserAdjusted: MutableState<Boolean>,
    private val selectedStoreFilters: MutableState<List<String>>,
    private val isPhotoFailed: Boolean,
    private val isPhotoSearching: Boolean,
    private val onOfferOpened: (OfferResult, Int) -> Unit,
    private val context: Context,
    private val alertOfferUrl: MutableState<String?>,
    private val addToListOfferUrl: MutableState<String?>,
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // The caller's padding is applied to the column itself. A fixed 16dp content padding and
        // 14dp spacing between items are added inside it.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            if (isPhotoAnalyzing) {
                item {
                    PhotoAnalyzingItem()
                }
            }

            // The progress item appears only when isSearchActive returns true for the current
            // state.
            if (isSearchActive(state)) {
                item {
                    LiveProgressItemContent(state)(this)
                }
            }

            if (visibleOffers.isNotEmpty()) {
                item {
                    ResultsSummaryItemContent(visibleOffers, state)(this)
                }
            }

            // This item is emitted unconditionally, so the sort and store filter controls stay on
            // screen even when no offer is visible.
            item {
                with(FilterDropdownItem(
                    selectedSortOption,
                    availableStoreFilters,
                    sortModes,
                    selectedSortMode,
                    storeFiltersUserAdjusted,
                    selectedStoreFilters
                )) { invoke() }
            }

            // With no offers and no photo analysis, a hint replaces the list. With no offers
            // during photo analysis, the else branch runs with a count of zero, so only the
            // analyzing item shows.
            if (visibleOffers.isEmpty() && !isPhotoAnalyzing) {
                item {
                    with(SearchHintItem(isPhotoFailed, isPhotoSearching, state)) { invoke() }
                }
            } else {
                items(
                    count = visibleOffers.size,
                    key = { index -> OfferItemKey(index, visibleOffers[index]) },
                    contentType = { _ -> "offer" },
                ) { index ->
                    val offer = visibleOffers[index]
                    // Each card is flat, with zero elevation, and is outlined by a 1dp border in
                    // the primary colour at 12% opacity.
                    Card(
                        shape = MaterialTheme.shapes.large,
                        colors = CardDefaults.cardColors(
                            containerColor = MaterialTheme.colorScheme.surface,
                            contentColor = MaterialTheme.colorScheme.onSurface,
                        ),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                        border = BorderStroke(
                            1.dp,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
                        ),
                    ) {
                        // The card body gets the offer's position and the shared alert and
                        // add-to-list url states alongside the open callback.
                        with(OfferCardContent(
                            offer,
                            onOfferOpened,
                            index,
                            context,
                            state,
                            alertOfferUrl,
                            addToListOfferUrl
                        )) { Content() }
                    }
                }
            }

            // The quota notice is added once, after all offers, if any warning contains the marker
            // text in any letter case. An empty warnings list adds nothing.
            if (state.warnings.any { it.contains("quota:gemini_daily_limit_reached", ignoreCase = true) }) {
                item {
                    QuotaLimitItem()
                }
            }
        }
    }
}
