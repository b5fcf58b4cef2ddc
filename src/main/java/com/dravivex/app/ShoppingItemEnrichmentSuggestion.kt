/*
 * Pairs an item's id and name with its candidate offers and a stored best confidence, which is not
 * derived from the candidates.
 */
package com.dravivex.app

data class ShoppingItemEnrichmentSuggestion(
    val itemId: String,
    @JvmField val itemName: String,
    @JvmField val candidates: List<ShoppingItemEnrichmentCandidate> = emptyList(),
    val bestMatchConfidence: Double = 0.0,
)
