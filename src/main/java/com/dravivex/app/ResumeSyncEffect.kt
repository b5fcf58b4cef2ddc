package com.dravivex.app

import android.content.Context

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Top-level implementation of a function that registers a Lifecycle observer
 * and returns a [DisposableEffectResult] tied to it.
 */
class ResumeSyncEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val model: MainViewModel,
    private val notificationPermissionGranted: MutableState<Boolean>,
    private val uiState: State<SearchUiState>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Permission is rechecked on each resume, as it may change in system settings.
                notificationPermissionGranted.value = context.hasPostNotificationsPermission()
                model.syncPendingShoppingListMutations()
                // Settings are read at event time, so a toggle takes effect on the next resume.
                if (uiState.value.settings.appNotificationsEnabled) {
                    context.requestAndSyncFirebasePushToken()
                    model.refreshAppNotifications()
                }
            }
        }
        // Adding after creation replays current state, so an already resumed owner triggers a sync
        // at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        return ObserverDisposableEffect(lifecycleOwner, observer)
    }
}
