/*
 * Bundles a store name with the states for a selected list id, item name, quantity and unit. On
 * invocation it passes them to onAddToExisting.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class AddOfferToExistingAction(
    private val onAddToExisting: (String, String, String, String, String) -> Unit,
    private val store: String,
    private val selectedListIdState: MutableState<String>,
    private val itemNameState: MutableState<String>,
    private val quantityState: MutableState<String>,
    private val unitState: MutableState<String>
) : () -> Unit {
    /**
     * The values are read at call time. The store is passed last, after the unit, even though it
     * is declared second.
     */
    override fun invoke() {
        onAddToExisting(
            selectedListIdState.value,
            itemNameState.value,
            quantityState.value,
            unitState.value,
            store
        )
    }
}
