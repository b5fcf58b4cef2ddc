/*
 * Breaks ties left by the primary comparator with ascending suggested price, so the cheaper
 * candidate comes first.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

internal class SuggestedPriceTieBreakComparator<T>(
    private val primary: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val diff = primary.compare(a, b)
        if (diff != 0) return diff
        // Candidates without a suggested price sort last.
        val aPrice = (a as ShoppingItemEnrichmentCandidate).suggestedPrice ?: Double.MAX_VALUE
        val bPrice = (b as ShoppingItemEnrichmentCandidate).suggestedPrice ?: Double.MAX_VALUE
        // Two candidates that both lack a price both become Double.MAX_VALUE and compare equal.
        return compareValues(aPrice, bPrice)
    }

}
