/*
 * Requests the POST_NOTIFICATIONS runtime permission at most once, and only when push is
 * configured, app notifications are enabled and the permission is not yet granted. The private
 * function holds these checks and records that a request was made. notificationSyncEffect turns
 * the caller's getters and setter into the state holders that function expects.
 */
package com.dravivex.app

import android.Manifest
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import android.content.Context
import platform.HttpStatusChecks

private suspend fun requestNotificationPermissionIfNeeded(
    firebasePushConfigured: Boolean,
    notificationPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    uiState: State<SearchUiState>,
    notificationPermissionGranted: MutableState<Boolean>,
    notificationPermissionRequested: MutableState<Boolean>
) {
    if (!firebasePushConfigured || !uiState.value.settings.appNotificationsEnabled || notificationPermissionGranted.value) {
        return
    }
    // Below API 33 this permission is not requested at runtime. A request that was already made is
    // not repeated.
    if (Build.VERSION.SDK_INT < 33 || notificationPermissionRequested.value) {
        return
    }
    // The flag is set before launching, so another run of the effect sees it and does not start a
    // second request.
    notificationPermissionRequested.value = true
    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
}

internal fun hasPostNotificationsPermission(context: Context) = HttpStatusChecks.isPermissionGranted(context)

// The request as DraviVexAppContent calls it: the grant read through a getter, the "requested" flag
// reported through a setter and read through a getter.
internal suspend fun notificationSyncEffect(
    firebasePushConfigured: Boolean, launcher: ManagedActivityResultLauncher<String, Boolean>, uiState: SearchUiState,
    granted: () -> Boolean, onRequested: (Boolean) -> Unit, wasRequested: () -> Boolean,
) {
    val requested = mutableStateOf(wasRequested())
    requestNotificationPermissionIfNeeded(firebasePushConfigured, launcher, mutableStateOf(uiState), mutableStateOf(granted()), requested)
    // requested starts from wasRequested(), so onRequested(true) also fires when an earlier
    // request was already recorded.
    if (requested.value) onRequested(true)
}
