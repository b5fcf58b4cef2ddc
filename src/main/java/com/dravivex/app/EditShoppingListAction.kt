/*
 * Binds a shopping list to a no-argument action that forwards its list id to the edit callback.
 */
package com.dravivex.app

private class EditShoppingListAction(
    private val onEditList: (String) -> Unit,
    private val item: ShoppingListSummary,
) : () -> Unit {
    override fun invoke() = onEditList(item.listId)
}
