/*
 * Forwards a suggestion's item id to the dismissal callback it receives.
 */
package com.dravivex.app

private inline fun dismissEnrichmentAction(
    onDismissItemEnrichment: (String) -> Unit,
    suggestion: ShoppingItemEnrichmentSuggestion,
    ) {
    onDismissItemEnrichment(suggestion.itemId)
}
