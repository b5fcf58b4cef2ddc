/*
 * Bundles a store name with the states for a new list name, item name, quantity and unit. On
 * invocation it passes their values and the store to onCreateAndAdd.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class AddOfferCreateAndAddAction(
    private val onCreateAndAdd: (String, String, String, String, String) -> Unit,
    private val store: String,
    private val newListNameState: MutableState<String>,
    private val itemNameState: MutableState<String>,
    private val quantityState: MutableState<String>,
    private val unitState: MutableState<String>
) : () -> Unit {
    /**
     * The states are read when the action fires, not when it is built, so the callback gets the
     * latest typed values.
     */
    override fun invoke() {
        onCreateAndAdd(
            newListNameState.value,
            itemNameState.value,
            quantityState.value,
            unitState.value,
            store
        )
    }
}
