/*
 * Describes one offer proposed for a shopping item, with optional link, image, store, price and
 * currency.
 */
package com.dravivex.app

data class ShoppingItemEnrichmentCandidate(
    @JvmField val offerTitle: String,
    val offerUrl: String? = null,
    val imageUrl: String? = null,
    val suggestedStore: String? = null,
    @JvmField val suggestedPrice: Double? = null,
    val suggestedCurrency: String? = null,
    val matchConfidence: Double = 0.0,
)
