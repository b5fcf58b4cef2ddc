/*
 * Compares items, cast to OfflineShoppingListMutation, by createdAt ascending, so sorting puts the
 * smallest createdAt first.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

class MainViewModelSyncPendingShoppingListCreationsNowSortedBy1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
            return compareValues((a as OfflineShoppingListMutation).createdAt, (b as OfflineShoppingListMutation).createdAt)
        }
}
