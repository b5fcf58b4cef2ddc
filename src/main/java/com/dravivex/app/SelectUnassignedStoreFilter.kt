/*
 * Click handler that sets the shared store filter state to the unassigned-store sentinel value.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class SelectUnassignedStoreFilter(
    private val selectedStoreFilterDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectedStoreFilterDelegate.value = "__unassigned_store__"
    }
}
