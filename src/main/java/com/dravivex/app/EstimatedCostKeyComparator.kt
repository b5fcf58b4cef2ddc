/*
 * Orders map entries by ascending string key; each element must be a Map.Entry with a String key.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

internal class EstimatedCostKeyComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as kotlin.collections.Map.Entry<String, *>).key, (b as kotlin.collections.Map.Entry<String, *>).key)
    }

}
