/*
 * Keeps only the suggestions whose item is still in the list detail, preserving their original
 * order.
 */
package com.dravivex.app

internal fun retainReviewableEnrichmentSuggestions(
    existing: List<ShoppingItemEnrichmentSuggestion>,
    detail: ShoppingListDetail
): List<ShoppingItemEnrichmentSuggestion> {
    if (existing.isEmpty()) return emptyList()
    val reviewableItemIds = detail.items.mapTo(linkedSetOf()) { it.itemId }
    return existing.filter { it.itemId in reviewableItemIds }
}
