/*
 * Joins a shared shopping list by invite code and publishes the result into the view model's
 * uiState. It first sets the detail-loading flag and clears any old error with a compare-and-set
 * loop. It then calls apiClient.joinShoppingList using settings read from stateHolder, and reloads
 * summaries, the shared-with and cost maps, favorites and pending invites. All of these are
 * written back in one atomic update. Any Exception instead clears the flag and stores an error
 * message, and searchJob2 is reset whatever the outcome.
 */
package com.dravivex.app

import com.dravivex.app.LocalizationKt.translateFormatFor
import java.util.Locale

class JoinSharedListContinuation(
    private val `$viewModel`: ShoppingListViewModel,
    private val `$inviteCode`: String,
) {
    suspend fun invokeSuspend() {
        var oldValue: ShoppingListUiState
        var newValue: ShoppingListUiState
        // compareAndSet fails if another writer changed uiState after it was read, so the copy is
        // rebuilt from the fresh value until it succeeds. This keeps concurrent updates from being
        // overwritten.
        do {
            oldValue = this.`$viewModel`.uiState.value
            newValue = oldValue.copy(isLoadingShoppingListDetail = true, shoppingListError = null)
        } while (!this.`$viewModel`.uiState.compareAndSet(oldValue, newValue))
        try {
            try {
                val state = this.`$viewModel`.stateHolder.value
                // The profile's profileId feeds mergeResults below, and the profile itself is
                // stored in the final state.
                val profile = this.`$viewModel`.ensureProfile(state)
                val detail = this.`$viewModel`.apiClient.joinShoppingList(
                    baseUrl = state.settings.baseUrl,
                    apiKey = state.settings.apiKey,
                    sessionId = this.`$viewModel`.userId,
                    appVersion = this.`$viewModel`.deviceId,
                    code = this.`$inviteCode`,
                )
                val summaries = this.`$viewModel`.loadActiveSummaries(state)
                // The maps currently held in uiState go in beside the fresh summaries. The
                // returned Pair is split into the shared-with map (first) and the cost map
                // (second).
                val sharedAndCost = this.`$viewModel`.mergeResults(
                    state = state,
                    summaries = summaries,
                    profileId = profile.profileId,
                    sharedWithByListId = this.`$viewModel`.uiState.value.sharedWithByListId,
                    estimatedCostByListId = this.`$viewModel`.uiState.value.estimatedCostByListId,
                )
                val shared = sharedAndCost.first
                val costs = sharedAndCost.second
                val favorites = this.`$viewModel`.fetchStoreOffers(state, this.`$viewModel`.uiState.value.favoriteShoppingItems)
                val invites = this.`$viewModel`.loadPendingInvites(state, this.`$viewModel`.uiState.value.incomingPendingInvites)
                // This is cleared only after every load above has succeeded; on failure it keeps
                // its value.
                this.`$viewModel`.pendingListId = null
                // Names are trimmed and lowercased with Locale.US, so " Milk " becomes "milk". The
                // LinkedHashSet keeps first-seen order and drops duplicates, so "Milk" and "milk "
                // give one entry.
                val favoriteNames = favorites.map { it.normalizedName.trim().lowercase(Locale.US) }
                    .toCollection(LinkedHashSet())

                // The language code is read from each retry's fresh snapshot, so the notice
                // follows the current settings.
                do {
                    oldValue = this.`$viewModel`.uiState.value
                    newValue = oldValue.copy(
                        shoppingProfile = profile,
                        shoppingLists = summaries,
                        sharedWithByListId = shared,
                        estimatedCostByListId = costs,
                        incomingPendingInvites = invites,
                        isLoadingShoppingListDetail = false,
                        favoriteShoppingItemNames = favoriteNames,
                        favoriteShoppingItems = favorites,
                        selectedShoppingList = detail,
                        shoppingListNotice = translateFormatFor(oldValue.settings.appLanguageCode, "Joined shared list."),
                        shoppingListError = null,
                    )
                } while (!this.`$viewModel`.uiState.compareAndSet(oldValue, newValue))
            } catch (throwable: Exception) {
                // Only the loading flag and the error change here, so lists loaded earlier stay
                // visible.
                do {
                    oldValue = this.`$viewModel`.uiState.value
                    newValue = oldValue.copy(
                        isLoadingShoppingListDetail = false,
                        shoppingListError = errorMessage(
                            throwable,
                            translateFormatFor(oldValue.settings.appLanguageCode, "Failed to join shared list."),
                            oldValue.settings.appLanguageCode,
                        ),
                    )
                } while (!this.`$viewModel`.uiState.compareAndSet(oldValue, newValue))
            }
        } finally {
            // Sits in finally, so it runs after both the success and the failure path.
            this.`$viewModel`.searchJob2 = null
        }
    }
}
