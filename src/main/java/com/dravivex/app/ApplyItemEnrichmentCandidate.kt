/*
 * Index callback that applies the chosen enrichment candidate to the suggestion's item, passing
 * true, then clears the reviewed item id to close the review.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ApplyItemEnrichmentCandidate(
    private val onApplyItemEnrichment: (String, Int, Boolean) -> Unit,
    private val suggestion: ShoppingItemEnrichmentSuggestion,
    private val reviewEnrichmentItemId: MutableState<String?>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onApplyItemEnrichment(suggestion.itemId, index, true)
        reviewEnrichmentItemId.value = null
    }
}
