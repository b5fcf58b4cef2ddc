/*
 * Renders the possible-matches list as a Column of review cards, one per visible suggestion,
 * spaced 8dp apart, from inside the collapsible section's ColumnScope content.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

internal class SuggestionsSectionContent(
    private val visibleEnrichmentSuggestions: List<ShoppingItemEnrichmentSuggestion>,
    private val reviewEnrichmentItemId: (MutableState<String?>),
    private val onDismissItemEnrichment: (ShoppingListItem) -> Unit,
) : (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each card gets review and dismiss callbacks bound to its own suggestion, so the
            // shared reviewEnrichmentItemId state and dismiss handler are reached per item.
            visibleEnrichmentSuggestions.forEach { suggestion ->
                SuggestionReviewCard(
                    suggestion = suggestion,
                    onReview = ShoppingListDetailSuggestionReview(suggestion, reviewEnrichmentItemId),
                    onDismiss = ShoppingListDetailSuggestionDismiss(onDismissItemEnrichment, suggestion),
                )
            }
        }
    }
}
