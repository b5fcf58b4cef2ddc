/*
 * Draws one favourite suggestion chip for a lazy list entry; the chip is always marked as
 * favourite and reports the picked suggestion when clicked.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class FavoriteSuggestionItem(
    private val favoriteSuggestions: List<ShoppingListItemSuggestion>,
    private val onSuggestionPicked: (ShoppingListItemSuggestion) -> Unit,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within favoriteSuggestions, otherwise the list lookup throws
        // IndexOutOfBoundsException.
        val suggestion = favoriteSuggestions[index]
        ElevatedSuggestionChip(
            suggestion = suggestion,
            favorite = true,
            onClick = PickSuggestionClick(onSuggestionPicked, suggestion),
        )
    }
}
