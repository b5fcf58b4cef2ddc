package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private suspend fun deliverPendingAppNotifications(
    context: Context,
    uiState: State<SearchUiState>,
    notificationPermissionGranted: MutableState<Boolean>,
    viewModel: MainViewModel
) {
    // Nothing is shown without permission or with app notifications off; pending items stay queued
    // for a later pass.
    if (uiState.value.pendingAppNotifications.isEmpty() || !notificationPermissionGranted.value || !uiState.value.settings.appNotificationsEnabled) {
        return
    }
    // A notification posted to a channel that does not exist is dropped on API 26 and above.
    ensurePriceAlertNotificationChannel(context)
    uiState.value.pendingAppNotifications.forEach { notification ->
        showPriceAlertNotification(context, notification)
        // Marked delivered only after showing, so each one is posted once.
        viewModel.markAppNotificationDelivered(notification.notificationId)
    }
}
