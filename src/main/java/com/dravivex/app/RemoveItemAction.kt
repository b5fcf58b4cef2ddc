package com.dravivex.app

import kotlinx.coroutines.flow.update

/**
 * Removes [itemId] on the server through the API.
 * On success it removes the id from the pending ids list
 * and drops the notifications with that id from the state.
 */
internal class RemoveItemAction(
    private val repository: ShoppingListViewModel,
    private val itemId: String,
) {
    /**
     * Runs the request and the state update; errors are ignored.
     */
    suspend fun run() {
        // The state update below runs only when the remove call returns without throwing.
        try {
            val value = repository.stateHolder.state.value
            repository.apiClient.api.removeShoppingListAction(
                baseUrl = value.settings.baseUrl,
                apiKey = value.settings.apiKey,
                userId = repository.userId,
                deviceId = repository.deviceId,
                itemId = itemId
            )
        } catch (e: Exception) {
            // On failure the id stays pending and its notifications are kept.
            return
        }

        // Drops the pending id and every notification with that id in a single update; duplicates
        // with the same id are all removed.
        try {
            repository.uiState.update { state ->
                state.copy(
                    pendingAppNotifications = state.pendingAppNotifications.removeById(itemId),
                    appNotifications = state.appNotifications.filterNot { it.id == itemId }
                )
            }
        } catch (e: Exception) {
            return
        }

    }


}
