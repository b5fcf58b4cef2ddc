package com.dravivex.app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Removes [itemId] on the server through the API.
 * On success it removes the id from the pending ids list
 * and drops the notifications with that id from the state.
 */
internal class RemoveItemAction(
    private val repository: ShoppingListViewModel,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // NotificationHandler launches it as new RemoveItemAction(vm, id, null).
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Runs the request and the state update; errors are ignored.
     */
    suspend fun run() {
        // The state update below runs only when the remove call returns without throwing.
        try {
            val value = repository.stateHolder.value
            repository.apiClient.markAppNotificationRead(
                baseUrl = value.settings.baseUrl,
                apiKey = value.settings.apiKey,
                sessionId = repository.userId,
                appVersion = repository.deviceId,
                notificationId = itemId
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
                    pendingAppNotifications = state.pendingAppNotifications.filterNot { it.notificationId == itemId },
                    appNotifications = state.appNotifications.filterNot { it.notificationId == itemId }
                )
            }
        } catch (e: Exception) {
            return
        }

    }


}
