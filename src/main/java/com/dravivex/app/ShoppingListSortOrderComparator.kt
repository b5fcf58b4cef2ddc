/*
 * Orders shopping list items by ascending sortOrder; equal values compare as zero.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

internal class ShoppingListSortOrderComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as ShoppingListItem).sortOrder, (b as ShoppingListItem).sortOrder)
    }

}
