/*
 * Orders items by checked flag: false sorts before true, so unchecked come first.
 */
package com.dravivex.app

class ItemCheckedComparator : Comparator<ShoppingListItem> {
    override fun compare(
        o1: ShoppingListItem,
        o2: ShoppingListItem,
    ): Int {
        return compareValues(o1.checked, o2.checked)
    }
}
