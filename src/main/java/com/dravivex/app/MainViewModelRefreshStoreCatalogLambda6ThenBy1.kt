/*
 * Wraps a previous comparator and, only when it reports a tie, breaks the tie by StoreCatalogEntry
 * displayName in ascending order. Entries equal under previous therefore sort by name.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

class MainViewModelRefreshStoreCatalogLambda6ThenBy1<T>(
    private val previous: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
            var previousCompare = previous.compare(a, b)
            if (previousCompare == 0) previousCompare = compareValues((a as StoreCatalogEntry).displayName, (b as StoreCatalogEntry).displayName)
            return previousCompare
        }
}
