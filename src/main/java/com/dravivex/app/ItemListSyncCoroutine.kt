/*
 * Marks each notification id in the queue as read on the server, one request at a time in queue
 * order, using the base URL and API key from the given state's settings.
 */
package com.dravivex.app

suspend fun ItemListSyncCoroutine(
    fetchQueue: ArrayList<String>,
    viewModel: ShoppingListViewModel,
    state: ShoppingListUiState,
) {
    for (notificationId in fetchQueue) {
        try {
            viewModel.apiClient.markAppNotificationRead(
                baseUrl = state.settings.baseUrl,
                apiKey = state.settings.apiKey,
                sessionId = viewModel.userId,
                appVersion = viewModel.deviceId,
                notificationId = notificationId,
            )
        } catch (error: Exception) {
            // A failed entry is skipped; the remaining ones are still sent.
        }
    }
}
