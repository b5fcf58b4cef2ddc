/*
 * Builds the app's root Compose content: it creates a navigation controller, collects the view
 * model's UI state with lifecycle awareness and keeps the notification permission result in
 * Compose state. Three effects, each restarted when its keys change, hand that state to helper
 * functions. The helpers read the permission through lambdas, so they see its latest value rather
 * than a copy taken at launch. Everything is shown inside ProvideAppLanguage with the saved
 * language code, and the pending invite token is passed on to inviteContent.
 */
package com.dravivex.app

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController

internal class DraviVexAppContent(
    private val viewModel: MainViewModel,
    private val pendingInviteToken: String?,
    private val onInviteTokenConsumed: () -> Unit,
) {
    @Composable
    fun Content() {
        val controller = rememberNavController()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        val owner = LocalLifecycleOwner.current
        // rememberSaveable keeps this flag across activity recreation.
        var notificationPermissionRequested by rememberSaveable { mutableStateOf(false) }
        // Read from the system once per composition, then updated only by the launcher callback
        // below.
        var notificationPermissionGranted by remember { mutableStateOf(hasPostNotificationsPermission(context)) }
        val firebasePushConfigured = remember { isFirebasePushConfigured() }
        val notificationPermissionLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { granted ->
            notificationPermissionGranted = granted
            // A grant alone does nothing more; the token sync and refresh run only if the app's
            // notification setting is also on.
            if (granted && uiState.settings.appNotificationsEnabled) {
                requestAndSyncFirebasePushToken(context)
                viewModel.refreshAppNotifications()
            }
        }
        // uiState is passed as the snapshot current when this effect last restarted, since it is
        // not one of the keys.
        DisposableEffect(owner, context, uiState.settings.appNotificationsEnabled) {
            disposableNotificationEffect(owner, context, viewModel, { notificationPermissionGranted }, uiState)
        }
        LaunchedEffect(firebasePushConfigured, notificationPermissionGranted, uiState.settings.appNotificationsEnabled) {
            notificationSyncEffect(
                firebasePushConfigured, notificationPermissionLauncher, uiState,
                { notificationPermissionGranted }, { requested -> notificationPermissionRequested = requested },
            )
        }
        // Restarting on each change to pending notifications cancels any run still in progress.
        LaunchedEffect(notificationPermissionGranted, uiState.pendingAppNotifications, uiState.settings.appNotificationsEnabled) {
            pendingNotificationsEffect(context, uiState, { notificationPermissionGranted }, viewModel)
        }
        ProvideAppLanguage(languageCode = uiState.settings.appLanguageCode) {
            inviteContent(pendingInviteToken, viewModel, controller, onInviteTokenConsumed, uiState)
        }
    }
}
