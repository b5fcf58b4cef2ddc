/*
 * Orders shopping list items by ascending sortOrder through compareValues.
 */
package com.dravivex.app

class ItemSortOrderComparator : Comparator<ShoppingListItem> {
    override fun compare(
        o1: ShoppingListItem,
        o2: ShoppingListItem,
    ): Int {
        return compareValues(o1.sortOrder, o2.sortOrder)
    }
}
