package com.dravivex.app

internal suspend fun markRemoteAppNotificationsRead(
    remoteNotificationIds: List<String>,
    model: MainViewModel,
    state: SearchUiState,
) {
    // Ids are marked one at a time, in list order, each as its own request.
    remoteNotificationIds.forEach { notificationId ->
        try {
            model.repository.markAppNotificationRead(
                baseUrl = state.settings.baseUrl,
                apiKey = state.settings.apiKey,
                sessionId = model.sessionId,
                appVersion = model.appVersion,
                notificationId = notificationId,
            )
        } catch (_: Exception) {
            // A failed notification is skipped; the rest are still marked.
        }
    }
}
