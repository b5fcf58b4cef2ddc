/*
 * Holds the shopping list items that were cleared, together with the id of the list they came
 * from.
 */
package com.dravivex.app

data class ClearedShoppingItemsUndo(
    val listId: String,
    val items: List<ShoppingListItem>,
)
