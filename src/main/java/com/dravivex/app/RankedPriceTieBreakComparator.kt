/*
 * Falls back to ascending offer price when the primary comparator calls two ranked offers equal,
 * so the cheaper offer comes first.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

internal class RankedPriceTieBreakComparator<T>(
    private val primary: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val diff = primary.compare(a, b)
        if (diff != 0) return diff
        return compareValues((a as RankedEnrichmentOffer).offer.price, (b as RankedEnrichmentOffer).offer.price)
    }

}
