/*
 * Compares items, cast to StoreCatalogEntry, by countryName in ascending order. Any other type
 * throws ClassCastException.
 */
package com.dravivex.app

import kotlin.comparisons.compareValues

class MainViewModelRefreshStoreCatalogLambda6CompareBy1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
            return compareValues((a as StoreCatalogEntry).countryName, (b as StoreCatalogEntry).countryName)
        }
}
