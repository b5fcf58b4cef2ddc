/*
 * Holds the shopping-list UI state in a MutableStateFlow, exposed read-only through stateFlow, and
 * replays queued offline list changes against the server. syncPendingMutations loads the queued
 * changes from offlineStore and orders them with mutationComparator. It sends list creations
 * through apiClient and swaps each local list id for the server's id, both in the store and in the
 * UI state. A failed change is either dropped or written back with a higher retry count, and a
 * retryable failure ends the run with an offline warning.
 */
package com.dravivex.app

import android.util.Log
import androidx.lifecycle.a_2
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ShoppingListViewModel(
    private val settingsStore: SettingsStore,
    private val offlineStore: OfflineShoppingListStore,
    private val deviceId: String
) : a_2() {
    private val apiClient = AppGraph.serviceFacade
    private val uiState = MutableStateFlow(ShoppingListUiState())
    private val inFlightOperationIds = linkedSetOf<String>()
    private var activeListId: String? = null
    private var userId: String? = null
    private var hasPendingSync = false
    val stateFlow: StateFlow<ShoppingListUiState> = uiState.asStateFlow()

    // Replays queued offline list changes against the server, drops or keeps each
    // one, and then refreshes the UI state. Returns false while changes are still pending.
    private suspend fun syncPendingMutations(state: ShoppingListUiState): Boolean {
        // The snapshot from the store is iterated as loaded, and the store itself is only changed
        // through the calls below.
        val mutations = offlineStore.load().listMutations.sortedWith(mutationComparator)
        if (mutations.isEmpty()) return true
        val completedOperationIds = mutableSetOf<String>()
        var stillHasRetryableWork = false
        var wentOffline = false
        for (mutation in mutations) {
            try {
                if (mutation.type == OfflineShoppingListMutationType.CREATE_LIST) {
                    val created = apiClient.api.createShoppingList(
                        apiBaseUrl = state.settings.baseUrl,
                        authKey = state.settings.apiKey,
                        userId = userId,
                        deviceToken = deviceId,
                        name = mutation.payload.name,
                        color = mutation.payload.color
                    )
                    // This runs before pendingForList below, so the pending changes are looked up
                    // under the new server id.
                    offlineStore.replaceLocalListId(mutation.localListId, created)
                    uiState.update { current ->
                        val lists = (current.shoppingLists.filterNot {
                            it.listId == mutation.localListId || it.listId == created.listId
                        } + created.toSummary()).distinctBy { it.listId }
                        current.copy(
                            shoppingLists = lists,
                            selectedShoppingList = if (current.selectedShoppingList?.listId == mutation.localListId) {
                                // The selection moves to the server list only when the user was
                                // viewing the local placeholder.
                                created.withOfflineMutations(offlineStore.pendingForList(created.listId))
                            } else {
                                current.selectedShoppingList
                            }
                        )
                    }
                }
                completedOperationIds += mutation.operationId
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // A change is dropped only when it is both non-retryable and past the
                // shouldDiscard threshold. Any other failure is kept with retryCount + 1.
                if (!error.isRetryable() && error.shouldDiscard(mutation.retryCount)) {
                    Log.w(TAG, "Discarding pending list creation after ${error.javaClass.simpleName}")
                    completedOperationIds += mutation.operationId
                    continue
                }
                offlineStore.replaceListMutation(
                    mutation.copy(
                        lastAttemptAt = Instant.now().toString(),
                        retryCount = mutation.retryCount + 1,
                        lastError = error.userMessage(
                            offlineStillMessage(state.settings.appLanguageCode),
                            ErrorMessageKind.SHOPPING_LIST
                        )
                    )
                )
                // This is also set for non-retryable failures that are kept, so the method returns
                // false in that case too.
                stillHasRetryableWork = true
                // A retryable failure stops the run; the remaining changes wait for the next sync.
                if (error.isRetryable()) {
                    wentOffline = true
                    break
                }
            }
        }
        // Removal happens once after the loop, so changes that finished before a break are still
        // cleared.
        offlineStore.removeListMutations(completedOperationIds)
        if (wentOffline) {
            uiState.update { it.copy(warningMessage = offlineStillMessage(it.settings.appLanguageCode)) }
        }
        return !stillHasRetryableWork
    }
    companion object {
        private const val TAG = "CartwiseSync"
        /**
         * The key false sorts before true, so UPDATE_LIST changes come first, then ascending
         * createdAt. For example, UPDATE at t2 runs before CREATE at t1.
         */
        private val mutationComparator = compareBy<OfflineShoppingListMutation>(
            { it.type != OfflineShoppingListMutationType.UPDATE_LIST },
            { it.createdAt }
        )
    }
}
