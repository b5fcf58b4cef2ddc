package com.dravivex.app

import android.content.Context

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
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
                notificationPermissionGranted.value = hasPostNotificationsPermission(context)
                model.syncPendingMutations()
                // Settings are read at event time, so a toggle takes effect on the next resume.
                if (uiState.value.settings.appNotificationsEnabled) {
                    requestAndSyncFirebasePushToken(context)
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

// The effect as DraviVexAppContent calls it: the grant as the screen's own state (the resume's recheck writes it) and the state as a value.
internal fun DisposableEffectScope.disposableNotificationEffect(
    owner: LifecycleOwner, context: Context, viewModel: MainViewModel, granted: MutableState<Boolean>, uiState: SearchUiState,
): DisposableEffectResult = ResumeSyncEffect(owner, context, viewModel, granted, mutableStateOf(uiState)).invoke(this)
