/*
 * Draws one suggestion chip for a lazy list entry, marking it favourite when its normalized key
 * appears in favoriteKeys, and reports the suggestion when it is picked.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class VisibleSuggestionItem(
    val visibleSuggestions: List<ShoppingListItemSuggestion>,
    val favoriteKeys: Set<String>,
    private val onSuggestionPicked: (ShoppingListItemSuggestion) -> Unit,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        val suggestion = visibleSuggestions[index]
        // The normalized name is passed first and the display name second; a null key is always
        // treated as not favourite.
        val key = normalizedKey(suggestion.normalizedName, suggestion.name)
        ElevatedSuggestionChip(
            suggestion = suggestion,
            favorite = key != null && favoriteKeys.contains(key),
            onClick =
                PickVisibleSuggestionClick(
                    onSuggestionPicked = onSuggestionPicked,
                    suggestion = suggestion,
                ),
        )
    }
}
