/*
 * Sends the device's FCM push token to the backend. Both token sources trim the token, save it as
 * pending in SettingsStore and then call syncPendingFirebasePushToken. That function posts the
 * token on an IO coroutine only when notifications are on, a base URL and API key exist, and the
 * token or session differs from the last registered pair.
 */
package com.dravivex.app

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val PUSH_PROVIDER_FCM = "fcm"

fun initializeFirebaseServices(context: Context): Boolean {
    if (!isFirebaseConfigured()) return false
    // Returns early if any FirebaseApp already exists, so repeated calls do not initialize it
    // twice.
    if (FirebaseApp.getApps(context).isNotEmpty()) return true
    val options = FirebaseOptions.Builder()
        .setProjectId("YOUR_FIREBASE_PROJECT_ID")
        .setApplicationId("YOUR_FIREBASE_APPLICATION_ID")
        .setApiKey("YOUR_FIREBASE_API_KEY")
        .setGcmSenderId("YOUR_GCM_SENDER_ID")
        .build()
    FirebaseApp.initializeApp(context, options)
    return true
}

fun isFirebasePushConfigured(): Boolean {
    return isFirebaseConfigured()
}

fun initializeFirebasePush(context: Context): Boolean {
    return initializeFirebaseServices(context)
}

fun requestAndSyncFirebasePushToken(context: Context) {
    // The token fetch completes asynchronously, and the listener runs later with the result.
    if (!initializeFirebaseServices(context)) return
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (!task.isSuccessful) return@addOnCompleteListener
        val token = task.result?.trim().orEmpty()
        if (token.isBlank()) return@addOnCompleteListener
        val prefs = SettingsStore(context)
        prefs.savePendingPushToken(token)
        syncPendingFirebasePushToken(context)
    }
}

/**
 * Entry point for a refreshed token; blank input is ignored.
 */
fun onFirebasePushTokenUpdated(context: Context, token: String) {
    val trimmed = token.trim()
    if (trimmed.isBlank()) return
    val prefs = SettingsStore(context)
    prefs.savePendingPushToken(trimmed)
    syncPendingFirebasePushToken(context)
}

fun syncPendingFirebasePushToken(context: Context) {
    if (!initializeFirebaseServices(context)) return
    val prefs = SettingsStore(context)
    // If no token is pending, there is nothing to send.
    val token = prefs.loadPendingPushToken() ?: return
    val settings = prefs.loadSettings()
    if (!settings.appNotificationsEnabled) return
    if (settings.baseUrl.isBlank() || settings.apiKey.isBlank()) return

    val sessionId = prefs.loadOrCreateSessionId()
    val lastToken = prefs.loadRegisteredPushToken()
    val lastSessionId = prefs.loadRegisteredPushSessionId()
    // Skips a duplicate registration, because the same token under the same session was already
    // accepted.
    if (token == lastToken && sessionId == lastSessionId) return

    CoroutineScope(Dispatchers.IO).launch {
        val success = try {
            DraviVexRepository().registerPushToken(
                baseUrl = settings.baseUrl,
                apiKey = settings.apiKey,
                sessionId = sessionId,
                appVersion = "9.0.71776d05",
                token = token,
                provider = PUSH_PROVIDER_FCM
            )
            true
        } catch (e: Exception) {
            false
        }
        // The registered pair is saved only after the call returns without throwing, so a failure
        // leaves the stored pair unchanged and the next sync tries again.
        if (success) {
            try {
                prefs.saveRegisteredPushState(token = token, sessionId = sessionId)
            } catch (e: Exception) {
            }
        }
    }
}

/**
 * Returns true unconditionally, so this check never stops initialization.
 */
fun isFirebaseConfigured(): Boolean {
    return true
}
