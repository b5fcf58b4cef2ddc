/*
 * Numbers each suggestion search with a counter so results from superseded searches can be
 * recognised and left out of the state.
 */
package com.dravivex.app

/**
 * Which item-suggestion search is the latest: the view model takes a new generation for each
 * search, and only that one may change the suggestion state (SuggestionSearchContinuation).
 * Defined nowhere in the tree; written from those callers.
 */
class ShoppingListItemSuggestionSearchTracker {
    @Volatile
    private var generation = 0L

    /**
     * Synchronized so concurrent callers get distinct ids; the first id is 1, and a search holding
     * 1 stops being current once 2 is issued.
     */
    @Synchronized
    fun nextGeneration(): Long = ++generation

    fun isCurrent(requestId: Long): Boolean = requestId == generation

    /** A finished or failed search clears the loading flag only while it is the latest. */
    fun finishSearch(state: ShoppingListUiState, requestId: Long): ShoppingListUiState =
        if (isCurrent(requestId)) state.copy(isLoadingShoppingListItemSuggestions = false) else state
}
