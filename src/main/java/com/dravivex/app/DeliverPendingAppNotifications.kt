/*
 * Posts each pending app notification from the UI state as a system notification and marks each
 * one delivered on the view model. The private function holds the checks.
 * pendingNotificationsEffect wraps plain values in the state holders that function expects.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import platform.HttpStatusChecks

private suspend fun deliverPendingAppNotifications(
    context: Context,
    uiState: State<SearchUiState>,
    notificationPermissionGranted: MutableState<Boolean>,
    viewModel: MainViewModel
) {
    // Nothing is posted when the queue is empty, the permission is not granted, or app
    // notifications are turned off in settings.
    if (uiState.value.pendingAppNotifications.isEmpty() || !notificationPermissionGranted.value || !uiState.value.settings.appNotificationsEnabled) {
        return
    }
    HttpStatusChecks.ensureNotificationChannel(context)
    uiState.value.pendingAppNotifications.forEach { notification ->
        HttpStatusChecks.showNotification(context, notification.notificationId, notification.title, notification.body, notification.deepLink)
        viewModel.markAppNotificationDelivered(notification.notificationId)
    }
}

/**
 * granted() is read once, when this call is made, so a grant that changes later is only seen on
 * the next call.
 */
internal suspend fun pendingNotificationsEffect(context: Context, uiState: SearchUiState, granted: () -> Boolean, viewModel: MainViewModel) =
    deliverPendingAppNotifications(context, mutableStateOf(uiState), mutableStateOf(granted()), viewModel)
