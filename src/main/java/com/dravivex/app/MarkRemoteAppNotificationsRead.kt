/*
 * Sends a mark-as-read request for each notification id, one after another in list order, using
 * the base URL and API key from the given state's settings.
 */
package com.dravivex.app

internal suspend fun markRemoteAppNotificationsRead(
    remoteNotificationIds: List<String>,
    model: MainViewModel,
    state: SearchUiState,
) {
    remoteNotificationIds.forEach { notificationId ->
        try {
            // The model's userId is passed as the session id and its deviceId as the app version.
            model.apiClient.markAppNotificationRead(
                baseUrl = state.settings.baseUrl,
                apiKey = state.settings.apiKey,
                sessionId = model.userId,
                appVersion = model.deviceId,
                notificationId = notificationId,
            )
        } catch (_: Exception) {
            // A failed notification is skipped; the rest are still marked.
        }
    }
}
