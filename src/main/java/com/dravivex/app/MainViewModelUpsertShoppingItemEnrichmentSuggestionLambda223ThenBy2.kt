/*
 * Breaks remaining ties by itemName, lowercased under Locale.US, so names that differ only in
 * letter case compare equal.
 */
package com.dravivex.app

import java.util.Locale
import kotlin.comparisons.compareValues

class MainViewModelUpsertShoppingItemEnrichmentSuggestionLambda223ThenBy2<T>(
    private val previous: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
            var previousCompare = previous.compare(a, b)
            // Locale.US keeps the lowercasing independent of the device locale. For example,
            // "Milk" and "milk" compare as 0.
            if (previousCompare == 0) previousCompare = compareValues((a as ShoppingItemEnrichmentSuggestion).itemName.lowercase(Locale.US), (b as ShoppingItemEnrichmentSuggestion).itemName.lowercase(Locale.US))
            return previousCompare
        }
}
