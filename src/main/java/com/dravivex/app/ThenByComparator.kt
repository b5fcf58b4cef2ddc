/*
 * Orders items by the passed comparator, then by ascending sortOrder on ties; e.g. with
 * ItemCheckedComparator, unchecked items come first, each group in sortOrder.
 */
package com.dravivex.app

class ThenByComparator(
    private val thenBy: Comparator<ShoppingListItem>,
) : Comparator<ShoppingListItem> {
    override fun compare(
        o1: ShoppingListItem,
        o2: ShoppingListItem,
    ): Int {
        val base = thenBy.compare(o1, o2)
        if (base == 0) {
            return compareValues(o1.sortOrder, o2.sortOrder)
        }
        return base
    }
}
