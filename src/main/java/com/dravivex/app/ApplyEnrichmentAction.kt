/*
 * Marks a suggestion's item for enrichment review by writing its id into state.
 */
package com.dravivex.app

private fun applyEnrichmentAction(
    reviewEnrichmentItemIdState: androidx.compose.runtime.MutableState<String?>,
    suggestion: ShoppingItemEnrichmentSuggestion,
) {
    reviewEnrichmentItemIdState.value = suggestion.itemId
}
