/*
 * Orders ranked offers by score, highest first, because b's score is compared against a's.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

internal class RankedScoreDescendingComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as RankedEnrichmentOffer).score, (a as RankedEnrichmentOffer).score)
    }

}
