package com.dravivex.app

import kotlinx.coroutines.flow.update

class DeleteShoppingItemAction(
    private val repository: ShoppingListViewModel,
    private val listDetail: ShoppingListDetail,
    private val itemId: String,
) {
    suspend fun execute() {
        val mutationState = repository.uiState
        mutationState.update { it.copy(isMutatingShoppingItem = true, shoppingError = null) }
        try {
            val state = repository.uiState.value
            repository.resolveShareLink(state)
            val settings = state.settings
            repository.apiClient.service.deleteShoppingListItem(
                    settings.baseUrl,
                    settings.apiKey,
                    repository.userId,
                    repository.deviceId,
                    listDetail.listId,
                    itemId,
                )
            // The whole list is fetched again after the delete, so the saved detail reflects the
            // server rather than a local edit.
            repository.saveDetailWithDefaults(
                repository.apiClient.service.fetchShoppingList(
                    settings.baseUrl,
                    settings.apiKey,
                    repository.userId,
                    repository.deviceId,
                    listDetail.listId,
                ),
            )
        } catch (exception: Exception) {
            // Only retryable failures are queued for later sync and applied locally. Any other
            // exception goes to the error update below, and the shown list stays as it was.
            if (exception.isRetryable()) {
                // Queue the delete for a later sync and update the list locally.
                repository.offlineStore.appendMutation(
                    OfflineShoppingMutation(
                        listId = listDetail.listId,
                        itemId = itemId.takeUnless { it.startsWith("local:") },
                        localItemId = itemId.takeIf { it.startsWith("local:") },
                        type = OfflineShoppingMutationType.DELETE,
                    ),
                )
                // An id starting with "local:" is recorded as localItemId, any other id as itemId,
                // so exactly one of the two is set. The item is then dropped from the cached
                // detail, and totalItems is recounted from what remains.
                val updatedItems = listDetail.items.filterNot { it.itemId == itemId }
                val localDetail = listDetail.copy(
                    items = updatedItems,
                    totalItems = updatedItems.size,
                    checkedItems = updatedItems.count { !it.checked },
                )
                // The state is read again because it may have changed since the request began.
                val currentState = repository.uiState.value
                repository.applyListDetail(currentState.settings.appLanguageCode.offlineSavedMessage(), localDetail)
                // Returning here skips the error update, so no shoppingError is shown for an
                // offline delete.
                return
            }
            repository.uiState.update {
                it.copy(
                    shoppingError = exception.errorMessage(it.settings.appLanguageCode.translateFormat("Failed to delete item."), errorMessages),
                    isMutatingShoppingItem = false,
                )
            }
        }
    }
}
