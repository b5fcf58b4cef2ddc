/*
 * Sends a changed title and description for one shopping list to the server, then refreshes the
 * list data in uiState. Both loading flags are raised first, because both the selected list and
 * the overview are reloaded. After updateShoppingList, the summaries and the shared/cost maps are
 * rebuilt just as when joining a list. They are published with one compare-and-set loop, and an
 * Exception clears both flags and sets an error. The returned detail replaces the selection only
 * when the selection is still the same list.
 */
package com.dravivex.app

class UpdateListContinuation(
    private val `$viewModel`: ShoppingListViewModel,
    private val `$listId`: String,
    private val `$title`: String,
    private val `$description`: String?,
) {
    suspend fun invokeSuspend() {
        var oldValue: ShoppingListUiState
        var newValue: ShoppingListUiState
        // The loop retries until no concurrent write to uiState slipped in between the read and
        // the compareAndSet.
        do {
            oldValue = this.`$viewModel`.uiState.value
            newValue = oldValue.copy(
                isLoadingShoppingListDetail = true,
                shoppingListError = null,
                isLoadingShoppingLists = true,
            )
        } while (!this.`$viewModel`.uiState.compareAndSet(oldValue, newValue))
        try {
            val state = this.`$viewModel`.stateHolder.value
            val profile = this.`$viewModel`.ensureProfile(state)
            val detail = this.`$viewModel`.apiClient.updateShoppingList(
                baseUrl = state.settings.baseUrl,
                apiKey = state.settings.apiKey,
                sessionId = this.`$viewModel`.userId,
                appVersion = this.`$viewModel`.deviceId,
                listId = this.`$listId`,
                name = this.`$title`,
                color = this.`$description`,
                null,
            )
            val summaries = this.`$viewModel`.loadActiveSummaries(state)
            // The existing maps from uiState are passed in with the new summaries. The Pair result
            // is then split into the shared-with map and the cost map.
            val sharedAndCost = this.`$viewModel`.mergeResults(
                state = state,
                summaries = summaries,
                profileId = profile.profileId,
                sharedWithByListId = this.`$viewModel`.uiState.value.sharedWithByListId,
                estimatedCostByListId = this.`$viewModel`.uiState.value.estimatedCostByListId,
            )
            val shared = sharedAndCost.first
            val costs = sharedAndCost.second

            do {
                oldValue = this.`$viewModel`.uiState.value
                // Suppose the user opened list "B" while list "A" was being updated: the selection
                // stays "B" and the detail for "A" is dropped. This check runs inside the loop, so
                // each retry re-tests against the latest selection.
                val nextDetail = if (oldValue.selectedShoppingList?.listId == this.`$listId`) detail else oldValue.selectedShoppingList
                newValue = oldValue.copy(
                    shoppingProfile = profile,
                    shoppingLists = summaries,
                    sharedWithByListId = shared,
                    estimatedCostByListId = costs,
                    isLoadingShoppingListDetail = false,
                    selectedShoppingList = nextDetail,
                    isLoadingShoppingLists = false,
                    shoppingListNotice = trlf(oldValue.settings.appLanguageCode, "List updated."),
                    shoppingListError = null,
                )
            } while (!this.`$viewModel`.uiState.compareAndSet(oldValue, newValue))
        } catch (throwable: Exception) {
            // On error both flags are cleared so no spinner is left running. All other state,
            // including the previous lists, is kept unchanged.
            do {
                oldValue = this.`$viewModel`.uiState.value
                newValue = oldValue.copy(
                    isLoadingShoppingListDetail = false,
                    isLoadingShoppingLists = false,
                    shoppingListError = errorMessage(
                        throwable,
                        trlf(oldValue.settings.appLanguageCode, "Failed to update list."),
                        oldValue.settings.appLanguageCode,
                    ),
                )
            } while (!this.`$viewModel`.uiState.compareAndSet(oldValue, newValue))
        }
    }
}
