/*
 * Wraps deleteShoppingList as a function object that takes the list id.
 */
package com.dravivex.app

private class DeleteShoppingListHandler(
    private val viewModel: MainViewModel
) : (String) -> Unit {
    override fun invoke(listId: String) {
        viewModel.deleteShoppingList(listId)
    }
}
