/*
 * Click handler that passes its fixed suggestion to the picked callback on each invocation.
 */
package com.dravivex.app

internal class PickSuggestionClick(
    private val onSuggestionPicked: (ShoppingListItemSuggestion) -> Unit,
    private val suggestion: ShoppingListItemSuggestion,
) : Function0<Unit> {
    override fun invoke() {
        onSuggestionPicked(suggestion)
    }
}
