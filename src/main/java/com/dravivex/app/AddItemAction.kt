package com.dravivex.app

import kotlinx.coroutines.flow.update

/**
 * Posts [itemId] to the server through the API.
 * On success it removes the id from the pending ids list
 * and adds the returned notification to the state.
 */
internal class AddItemAction(
    private val repository: ShoppingListViewModel,
    private val itemId: String,
) {
    /**
     * Runs the request and the state update; errors are ignored.
     */
    suspend fun run() {
        // The request result is kept outside the try so the state update below only runs once the
        // post has succeeded.
        val notification = try {
            val value = repository.stateHolder.value
            repository.apiClient.markAppNotificationDelivered(
                baseUrl = value.settings.baseUrl,
                apiKey = value.settings.apiKey,
                sessionId = repository.userId,
                appVersion = repository.deviceId,
                notificationId = itemId
                )
        } catch (e: Exception) {
            // On a failed post the id stays in pendingAppNotifications and no notification is
            // added.
            return
        }

        // The id leaves the pending list and the returned notification is added in one update, so
        // no state shows both or neither.
        try {
            repository.uiState.update { state ->
                state.copy(
                    pendingAppNotifications = state.pendingAppNotifications.filter { it.notificationId != itemId },
                    appNotifications = (state.appNotifications + notification).distinctBy { it.notificationId },
                )
            }
        } catch (e: Exception) {
            return
        }
    }
}
