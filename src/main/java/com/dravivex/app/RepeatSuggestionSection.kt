/*
 * Pairs a title with the list of suggested shopping-list items shown under it.
 */
package com.dravivex.app

data class RepeatSuggestionSection(
    val title:        String,
    val items:        List<ShoppingListItemSuggestion>,
)
