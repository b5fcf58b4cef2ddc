/*
 * Deletes one shopping list item through the API client, then refetches the list detail and
 * applies it. A loading flag is set and the old error cleared first. On a retryable failure the
 * delete is queued offline and the item is dropped from the in-memory detail. Any other failure
 * stores a localized error and clears the loading flag.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.offlineSavedMessage
import kotlinx.coroutines.flow.update

class DeleteShoppingItemAction(
    private val repository: ShoppingListViewModel,
    private val listDetail: ShoppingListDetail,
    private val itemId: String,
) {
    suspend fun execute() {
        val mutationState = repository.uiState
        mutationState.update { it.copy(isLoadingShoppingListDetail = true, shoppingListError = null) }
        try {
            val state = repository.uiState.value
            repository.ensureProfile(state)
            val settings = state.settings
            repository.apiClient.deleteShoppingListItem(
                    settings.baseUrl,
                    settings.apiKey,
                    repository.userId,
                    repository.deviceId,
                    listDetail.listId,
                    itemId,
                )
            // Refetches the whole detail instead of editing the local copy, so the shown list
            // matches the server after the delete.
            repository.applyDetail(
                repository.apiClient.getShoppingListDetail(
                    settings.baseUrl,
                    settings.apiKey,
                    repository.userId,
                    repository.deviceId,
                    listDetail.listId,
                ), false, false,
            )
        } catch (exception: Exception) {
            // Retryable failures are handled offline: an id starting with "local:" is queued as
            // localItemId with serverItemId null, and any other id the reverse way.
            if (exception.isRetryable()) {
                // Queue the delete for a later sync and update the list locally.
                repository.offlineStore.appendMutation(
                    OfflineShoppingMutation(
                        listId = listDetail.listId,
                        serverItemId = itemId.takeUnless { it.startsWith("local:") },
                        localItemId = itemId.takeIf { it.startsWith("local:") },
                        type = OfflineShoppingMutationType.DELETE,
                    ),
                )
                val updatedItems = listDetail.items.filterNot { it.itemId == itemId }
                // Passes the remaining item count and unchecked count with the remaining items;
                // e.g. deleting one of four items, leaving three with one checked, passes 3 and 2.
                val localDetail = ShoppingListDetail.`copy$default`(
                    listDetail, updatedItems.size,
                    updatedItems.count { !it.checked },
                    updatedItems, 0)
                val currentState = repository.uiState.value
                repository.applyListDetail(offlineSavedMessage(currentState.settings.appLanguageCode), localDetail)
                return
            }
            // Non-retryable failures leave the list unchanged and show the error from the
            // exception, with a localized fallback text.
            repository.uiState.update {
                it.copy(
                    shoppingListError = exception.errorMessage(trl(it.settings.appLanguageCode, "Failed to delete item."), it.settings.appLanguageCode),
                    isLoadingShoppingListDetail = false,
                )
            }
        }
    }
}
