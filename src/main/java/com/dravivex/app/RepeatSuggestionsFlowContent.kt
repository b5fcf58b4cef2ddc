/*
 * Builds the flow-row content for one repeat-suggestion section. Each suggestion gets a
 * SuggestionActionRow whose favorite flag is looked up in the UI state, and whose add and favorite
 * handlers are bound to that suggestion.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

internal fun RepeatSuggestionsFlowContent(
    section: RepeatSuggestionSection,
    state: SearchUiState,
    onAddItem: (String, String, String, String, String, String) -> Unit,
    onSetFavoriteShoppingItem: (String, String, Boolean) -> Unit,
): @Composable FlowRowScope.() -> Unit = {
    section.items.forEach { suggestion ->
        val favoriteKey = normalizedKey(suggestion.normalizedName, suggestion.name)
        // When no key can be formed, the row shows as not a favorite.
        val isFavorite = favoriteKey != null && favoriteKey in state.favoriteShoppingItemNames
        // The toggle sends the opposite of the flag read during this composition.
        SuggestionActionRow(
            suggestion = suggestion,
            isFavorite = isFavorite,
            onAdd = QuickAddSuggestionClick(onAddItem, suggestion),
            onToggleFavorite = { SetSuggestionFavorite(onSetFavoriteShoppingItem, suggestion)(!isFavorite) },
        )
    }
}
