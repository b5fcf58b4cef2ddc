/*
 * Orders enrichment candidates by match confidence, highest first, because b's value is compared
 * against a's.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

internal class MatchConfidenceDescendingComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as ShoppingItemEnrichmentCandidate).matchConfidence, (a as ShoppingItemEnrichmentCandidate).matchConfidence)
    }

}
