/*
 * Save callback for the item editor: it puts the edited item's id before the six field strings,
 * forwards all seven to the update callback, then clears the editing item id to close the editor.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class EditItemHandler(
    private val onUpdateItem: (String, String, String, String, String, String, String) -> Unit,
    private val editingItem: ShoppingListItem,
    private val editingItemId: MutableState<String?>
) : (String, String, String, String, String, String) -> Unit {
    override fun invoke(
        name: String,
        quantity: String,
        unit: String,
        store: String,
        price: String,
        note: String
    ) {
        onUpdateItem(
            editingItem.itemId,
            name,
            quantity,
            unit,
            store,
            price,
            note
        )
        editingItemId.value = null
    }
}
