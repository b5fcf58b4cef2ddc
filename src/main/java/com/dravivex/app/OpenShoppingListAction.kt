/*
 * Binds a shopping list to a no-argument action that forwards its id to the open callback.
 */
package com.dravivex.app

private class OpenShoppingListAction(
    private val onOpenList: (String) -> Unit,
    private val item: ShoppingListSummary,
) : () -> Unit {
    override fun invoke() = onOpenList(item.listId)
}
