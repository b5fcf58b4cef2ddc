/*
 * Wraps one suggestion as a no-argument click handler that passes its fields to onAddItem,
 * replacing a blank quantity with "1" and a blank unit with "pcs".
 */
package com.dravivex.app

internal class QuickAddSuggestionClick(
    private val onAddItem: (String, String, String, String, String, String) -> Unit,
    private val suggestion: ShoppingListItemSuggestion,
) : () -> Unit {
    override fun invoke() {
        onAddItem(
            suggestion.name,
            formatAmount(suggestion.quantity).ifBlank { "1" },
            suggestion.unit.orEmpty().ifBlank { "pcs" },
            suggestion.store.orEmpty(),
            formatPrice(suggestion.price),
            "",
        )
    }
}
