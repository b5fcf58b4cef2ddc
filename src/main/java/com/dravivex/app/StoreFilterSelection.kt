/*
 * Holds the chosen store filters and whether that choice was initialized.
 */
package com.dravivex.app

data class StoreFilterSelection(
    val selectedStoreFilters: List<String>,
    val initialized: Boolean
)
