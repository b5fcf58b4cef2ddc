/*
 * Binds a shopping list summary to a no-argument action that passes its id and name to the
 * delete-prompt callback.
 */
package com.dravivex.app

private class DeleteShoppingListPromptAction(
    private val onDeleteListPrompt: (String, String) -> Unit,
    private val item: ShoppingListSummary,
) : () -> Unit {
    override fun invoke() = onDeleteListPrompt(item.listId, item.name)
}
