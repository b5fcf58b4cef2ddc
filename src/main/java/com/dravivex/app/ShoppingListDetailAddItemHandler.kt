/*
 * Add callback for the item sheet: it forwards the six field strings unchanged and in the same
 * order to the add callback, then hides the add sheet.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShoppingListDetailAddItemHandler(
    private val onAddItem: (String, String, String, String, String, String) -> Unit,
    private val showAddSheet: MutableState<Boolean>
) : (String, String, String, String, String, String) -> Unit {
    override fun invoke(
        name: String,
        quantity: String,
        unit: String,
        store: String,
        price: String,
        note: String
    ) {
        onAddItem(name, quantity, unit, store, price, note)
        showAddSheet.value = false
    }
}
