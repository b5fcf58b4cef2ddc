/*
 * Binds a suggestion to the favorite callback, so callers pass only the new favorite flag.
 */
package com.dravivex.app

internal class SetSuggestionFavorite(
    private val onSetFavoriteShoppingItem: (String, String, Boolean) -> Unit,
    private val suggestion: ShoppingListItemSuggestion,
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        onSetFavoriteShoppingItem(suggestion.name, suggestion.normalizedName, it)
    }
}
