/*
 * A view model that keeps the shopping-list screen state in a StateFlow and replays queued offline
 * item changes against the server. The sync function first runs syncPendingMutations. It then
 * passes the stored item mutations through coalesceOfflineShoppingMutations and sends each one to
 * the service according to its type. After each success, the mutation is completed in the offline
 * store and the returned list detail is cached. Each failure becomes one of three outcomes:
 * permanent (recorded, loop stops), discardable (removed and counted) or retryable (recorded, loop
 * goes on). Finally the selected list in the UI state is refreshed, and a localized message
 * reports a permanent failure or any discards.
 */
package com.dravivex.app

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ShoppingListViewModel(application: Application) : AndroidViewModel(application) {
    val apiClient: ServiceFacade = ServiceLocator.serviceFacade
    val preferences = ShoppingPreferences(AppPath())
    val offlineStore = OfflineShoppingListStore(AppPath())
    /**
     * Passed as-is, possibly null, to every service call made during sync.
     */
    var userId: String? = null
    val deviceId: String = DeviceIdManager.getDeviceId(AppPath())
    var searchJob: Job? = null
    var activeListId: String? = null
    /**
     * Starts in the loading state; only this mutable flow is written, while screens read the
     * read-only uiState view of it.
     */
    val _uiState = MutableStateFlow(ShoppingListUiState(isLoading = true))
    val uiState: StateFlow<ShoppingListUiState> = _uiState.asStateFlow()
    val inFlightOperationIds = mutableSetOf<String>()

    /**
     * Pushes the queued offline item changes to the server. Stops at the first permanent
     * failure; returns false when a change failed or is kept for a later retry.
     */
    suspend fun syncOfflineItemMutations(state: ShoppingListUiState): Boolean {
        // List-level pending changes must go through first; if they do not, no item change is sent
        // and the caller gets false.
        if (!syncPendingMutations(state)) return false
        val mutations = coalesceOfflineShoppingMutations(offlineStore.load().mutations)
        // An empty queue after coalescing counts as a successful sync.
        if (mutations.isEmpty()) return true
        // Overwritten by every mutation whose branch finishes without throwing, even with null, so
        // after the loop it holds the result of the last such mutation only.
        var syncedDetail: ShoppingListDetail? = null
        var hadPermanentFailure = false
        var discardedCount = 0
        var hasRetryableFailure = false
        for (mutation in mutations) {
            try {
                // Only a create sets this, so completeSyncedMutation can learn the id the server
                // gave the new item.
                var syncedServerItemId: String? = null
                syncedDetail =
                    when (mutation.type) {
                        OfflineShoppingMutationType.CREATE_ITEM -> {
                            val payload = mutation.payload
                            // A create without a payload sends nothing and yields no detail, but
                            // still reaches completeSyncedMutation below.
                            if (payload != null) {
                                val (detail, serverItemId) =
                                    applyOfflineItemMutation(state, mutation, payload)
                                syncedServerItemId = serverItemId
                                detail
                            } else {
                                null
                            }
                        }
                        OfflineShoppingMutationType.UPDATE_ITEM -> {
                            val remoteId = mutation.serverItemId
                            val payload = mutation.payload
                            // An update needs both a payload and a non-blank server id; otherwise
                            // nothing is sent.
                            if (payload != null && !remoteId.isNullOrBlank()) {
                                val updated =
                                    apiClient.service.updateShoppingListItem(
                                        baseUrl = state.settings.baseUrl,
                                        apiKey = state.settings.apiKey,
                                        userId = userId,
                                        deviceId = deviceId,
                                        listId = mutation.listId,
                                        itemId = remoteId,
                                        request = payload.toUpsertRequest()
                                    )
                                // Re-apply the local checked state on top of the server's copy.
                                updateItemChecked(
                                    state,
                                    updated,
                                    mutation.listId,
                                    remoteId,
                                    payload.checked
                                )
                            } else {
                                null
                            }
                        }
                        OfflineShoppingMutationType.TOGGLE_CHECK -> {
                            val remoteId = mutation.serverItemId
                            // A toggle for an item with no server id sends nothing and yields no
                            // detail.
                            if (remoteId.isNullOrBlank()) {
                                null
                            } else {
                                apiClient.service.toggleShoppingListItem(
                                    baseUrl = state.settings.baseUrl,
                                    apiKey = state.settings.apiKey,
                                    userId = userId,
                                    deviceId = deviceId,
                                    listId = mutation.listId,
                                    itemId = remoteId,
                                    checked = mutation.payload?.checked ?: false
                                )
                            }
                        }
                        OfflineShoppingMutationType.DELETE_ITEM -> {
                            val remoteId = mutation.serverItemId
                            // Without a server id the delete call is skipped, but the list is
                            // still fetched.
                            if (!remoteId.isNullOrBlank()) {
                                apiClient.service.deleteShoppingListItem(
                                    baseUrl = state.settings.baseUrl,
                                    apiKey = state.settings.apiKey,
                                    userId = userId,
                                    deviceId = deviceId,
                                    listId = mutation.listId,
                                    itemId = remoteId
                                )
                            }
                            // The fetched list, not the delete response, becomes the detail cached
                            // for this mutation.
                            apiClient.service.fetchShoppingList(
                                baseUrl = state.settings.baseUrl,
                                apiKey = state.settings.apiKey,
                                userId = userId,
                                deviceId = deviceId,
                                listId = mutation.listId
                            )
                        }
                    }
                // Reached only when the branch did not throw, so a failed mutation is never marked
                // completed.
                offlineStore.completeSyncedMutation(mutation, syncedServerItemId)
                syncedDetail?.let(offlineStore::saveDetail)
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so a cancelled coroutine is not recorded as a sync
                // failure.
                throw cancellation
            } catch (error: Exception) {
                if (error.isPermanentShoppingListSyncFailure()) {
                    hadPermanentFailure = true
                    offlineStore.recordMutationFailure(
                        mutationId = mutation.operationId,
                        message = shoppingListPermanentFailureMessage(state.settings.appLanguageCode)
                    )
                    // Stops the loop; all later mutations stay queued untouched for another sync.
                    break
                } else if (
                    shouldDiscardPersistentShoppingListMutationFailure(error, mutation.retryCount)
                ) {
                    Log.w(
                        "DraviVexSync",
                        "Discarding pending ${mutation.type} after ${error.javaClass.simpleName}"
                    )
                    // Drops only this operation and keeps going with the rest of the queue.
                    offlineStore.removeMutations(setOf(mutation.operationId))
                    discardedCount += 1
                } else {
                    offlineStore.recordMutationFailure(
                        mutationId = mutation.operationId,
                        message =
                            sanitizeApiError(
                                throwable = error,
                                fallback =
                                    shoppingListPermanentFailureMessage(
                                        state.settings.appLanguageCode
                                    ),
                                localizer = LocalizationManager
                            )
                    )
                    // The mutation stays queued with its error message, and the loop moves on to
                    // the next one.
                    hasRetryableFailure = true
                }
            }
        }
        // The screen is refreshed only when the list now shown is the same list as the last synced
        // detail.
        uiState.value.selectedShoppingList
            ?.takeIf { it.listId == syncedDetail?.listId }
            ?.let { detail ->
                _uiState.update {
                    it.copy(
                        selectedShoppingList =
                            syncedDetail?.withOfflineMutations(
                                offlineStore.pendingForList(detail.listId)
                            ) ?: detail
                    )
                }
            }
        // A permanent failure message takes priority over the discard count; for example, 3
        // discards with no permanent failure show the plural text with 3.
        if (hadPermanentFailure || discardedCount > 0) {
            _uiState.update { current ->
                current.copy(
                    message =
                        if (hadPermanentFailure) {
                            shoppingListPermanentFailureMessage(current.settings.appLanguageCode)
                        } else {
                            val code = current.settings.appLanguageCode
                            // Exactly one discard uses the singular wording; any larger count uses
                            // the plural.
                            if (discardedCount == 1) {
                                LocalizationManager.translateFormatted(
                                    code,
                                    "%d offline change could not be applied (the item or list no longer exists) and was discarded.",
                                    discardedCount
                                )
                            } else {
                                LocalizationManager.translateFormatted(
                                    code,
                                    "%d offline changes could not be applied (the items or list no longer exist) and were discarded.",
                                    discardedCount
                                )
                            }
                        }
                )
            }
        }
        // Discards alone do not fail the sync: if 2 changes are discarded and the rest succeed,
        // this returns true.
        return !hadPermanentFailure && !hasRetryableFailure
    }
}
