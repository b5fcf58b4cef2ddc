/*
 * Breaks ties left by the previous comparator using the first candidate's suggestedPrice, lowest
 * first.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

class MainViewModelUpsertShoppingItemEnrichmentSuggestionLambda223ThenBy1<T>(
    private val previous: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
            var previousCompare = previous.compare(a, b)
            // A suggestion with no candidates counts as Double.MAX_VALUE. A first candidate priced
            // 2.5 therefore sorts before an empty candidate list.
            if (previousCompare == 0) previousCompare = compareValues((a as ShoppingItemEnrichmentSuggestion).candidates.firstOrNull()?.suggestedPrice ?: Double.MAX_VALUE, (b as ShoppingItemEnrichmentSuggestion).candidates.firstOrNull()?.suggestedPrice ?: Double.MAX_VALUE)
            return previousCompare
        }
}
