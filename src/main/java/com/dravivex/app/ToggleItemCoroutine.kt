/*
 * Sends one item's checked change to the server and then updates the UI, but only if this run is
 * still the job registered for the item in viewModel.toggleJobs. On success the returned detail is
 * applied. On a retryable failure the toggle is queued offline and shown through the pending
 * mutations. On any other failure an error is shown and the list is rolled back.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.offlineSavedMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

suspend fun ToggleItemCoroutine(
    job: Job?,
    viewModel: ShoppingListViewModel,
    detail: ShoppingListDetail,
    itemKey: String,
    checked: Boolean,
    item: ShoppingListItem,
    toggleJobHolder: ValueHolder<Job>,
    baseDetail: ShoppingListDetail,
    targetDetail: ShoppingListDetail,
) {
    // Waits for the given job, if any, to finish before this request is sent.
    job?.join()
    try {
        // State is read after the join, so it reflects whatever the awaited job changed.
        val toggleState = viewModel.stateHolder.value
        viewModel.ensureProfile(toggleState)
        val updatedDetail =
            viewModel.apiClient.toggleShoppingListItem(
                baseUrl = toggleState.settings.baseUrl,
                apiKey = toggleState.settings.apiKey,
                sessionId = viewModel.userId,
                appVersion = viewModel.deviceId,
                listId = detail.listId,
                itemId = itemKey,
                checked = checked,
            )
        // A newer toggle for the same item replaces the registered job; only the current one applies its result.
        val currentToggleJob = viewModel.toggleJobs[itemKey]
        if (currentToggleJob == toggleJobHolder.value) {
            viewModel.applyDetail(updatedDetail, false, false)
            // The item leaves togglingShoppingItemIds only here, so a newer pending toggle keeps
            // its in-progress mark.
            viewModel.uiState.update { current ->
                current.copy(togglingShoppingItemIds = current.togglingShoppingItemIds - itemKey)
            }
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so that cancellation is not treated as a failed toggle and queued offline.
        throw cancellation
    } catch (error: Exception) {
        // A superseded run drops its error silently, and the newer toggle decides the outcome.
        val currentToggleJob = viewModel.toggleJobs[itemKey]
        if (currentToggleJob == toggleJobHolder.value) {
            // Retryable errors are kept for a later retry. Others surface an error and undo the
            // change.
            if (error.isRetryable()) {
                // The key's prefix chooses the id field: "local:abc" gives localItemId "local:abc"
                // and a null serverItemId, while "42" gives serverItemId "42" and a null
                // localItemId.
                viewModel.offlineStore.appendMutation(
                    OfflineShoppingMutation(
                        listId = detail.listId,
                        serverItemId = itemKey.takeUnless { it.startsWith("local:") },
                        localItemId = itemKey.takeIf { it.startsWith("local:") },
                        type = OfflineShoppingMutationType.TOGGLE,
                        payload =
                            OfflineShoppingItemPayload(
                                name = item.name,
                                checked = checked,
                            ),
                    ),
                )
                viewModel.offlineStore.saveDetail(detail)
                // The shown list is rebuilt from baseDetail plus every pending mutation for the
                // list, including the one just appended, so the toggle stays visible while
                // offline.
                viewModel.uiState.update { current ->
                    current.copy(
                        shoppingListNotice = offlineSavedMessage(current.settings.appLanguageCode),
                        selectedShoppingList =
                            applyOfflineMutationsToDetail(
                                baseDetail,
                                viewModel.offlineStore.pendingForList(detail.listId),
                            ),
                        togglingShoppingItemIds = current.togglingShoppingItemIds - itemKey,
                    )
                }
            } else {
                // Uses the error's own message, or the translated fallback text for the current
                // app language.
                viewModel.uiState.update { current ->
                    current.copy(
                        shoppingListError =
                            error.errorMessage(
                                fallback =
                                    LocalizationKt.translateFor(
                                        current.settings.appLanguageCode,
                                        "Failed to toggle item.",
                                    ),
                                languageCode = current.settings.appLanguageCode,
                            ),
                    )
                }
                // Roll back to the target detail only while that same list is still selected.
                viewModel.uiState.update { current ->
                    current.copy(
                        selectedShoppingList =
                            if (current.selectedShoppingList?.listId == targetDetail.listId) {
                                targetDetail
                            } else {
                                current.selectedShoppingList
                            },
                        togglingShoppingItemIds = current.togglingShoppingItemIds - itemKey,
                    )
                }
            }
        }
    } finally {
        // This runs after success, failure or cancellation. Removing the entry only when it is
        // still this job's keeps a newer toggle's registration in place.
        val currentToggleJob = viewModel.toggleJobs[itemKey]
        if (currentToggleJob == toggleJobHolder.value) {
            viewModel.toggleJobs.remove(itemKey)
        }
    }
}
