/*
 * Lazy list item body that renders ResultsSummaryCard from the captured visible offers and the
 * search state's searched-for label, ignoring the item scope. It reads only the references given
 * at construction.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class ResultsSummaryItemContent(
    private val visibleOffers: List<OfferResult>,
    private val state: SearchUiState
) {
    @Composable
    operator fun invoke(
        receiver: LazyItemScope
    ) {
        ResultsSummaryCard(visibleOffers, state.searchedForLabel)
    }
}
