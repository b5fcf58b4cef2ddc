/*
 * Breaks ties left by the primary comparator by comparing offer titles case-insensitively,
 * lowercased under US rules.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

internal class OfferTitleTieBreakComparator<T>(
    private val primary: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val diff = primary.compare(a, b)
        // A nonzero primary result wins, so titles only decide between candidates the primary
        // calls equal.
        if (diff != 0) return diff
        return compareValues((a as ShoppingItemEnrichmentCandidate).offerTitle.lowercase(java.util.Locale.US), (b as ShoppingItemEnrichmentCandidate).offerTitle.lowercase(java.util.Locale.US))
    }

}
