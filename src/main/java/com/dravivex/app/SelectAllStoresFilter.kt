/*
 * Click handler that sets the shared store filter state to the all-stores sentinel.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class SelectAllStoresFilter(
    private val selectedStoreFilterDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectedStoreFilterDelegate.value = "__all_stores__"
    }
}
