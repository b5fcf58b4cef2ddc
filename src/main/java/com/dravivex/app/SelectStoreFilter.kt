/*
 * Click handler that writes its captured store name into the shared store filter state.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class SelectStoreFilter(
    private val store: String,
    private val selectedStoreFilterDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectedStoreFilterDelegate.value = store
    }
}
