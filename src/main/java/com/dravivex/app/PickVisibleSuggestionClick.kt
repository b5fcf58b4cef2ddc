/*
 * Click handler that reports its stored suggestion to the callback each time it is invoked.
 */
package com.dravivex.app

internal class PickVisibleSuggestionClick(
    val onSuggestionPicked: (ShoppingListItemSuggestion) -> Unit,
    val suggestion: ShoppingListItemSuggestion,
) : Function0<Unit> {
    override fun invoke() {
        onSuggestionPicked(suggestion)
    }
}
