/*
 * Orders ShoppingItemEnrichmentSuggestion values by bestMatchConfidence, highest first, by
 * swapping the arguments passed to compareValues.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

class MainViewModelUpsertShoppingItemEnrichmentSuggestionLambda223CompareByDescending1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
            return compareValues((b as ShoppingItemEnrichmentSuggestion).bestMatchConfidence, (a as ShoppingItemEnrichmentSuggestion).bestMatchConfidence)
        }
}
