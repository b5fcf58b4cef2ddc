/*
 * Persists the app's settings, a session id and push-token registration state as keys in one
 * private SharedPreferences file. loadSettings and saveSettings move a whole SettingsState at
 * once, reading each key with a fallback and writing every field in a single editor. The session
 * id is created on first request and reused afterwards. Push tokens move through separate keys: a
 * pending token is saved, then marked registered, which copies it into the registered key and
 * drops the pending one in the same edit.
 */
package com.dravivex.app

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * The app's settings and its session, push-token and notice flags, in one SharedPreferences file.
 * The tree has no release base URL or key (no BuildConfig), so this is the debug build: the
 * stored base URL and key are kept, and the defaults are the platform debug URL and "change-me".
 */
class SettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("dravivex_settings", Context.MODE_PRIVATE)

    /**
     * Both defaults are computed once per instance from MobileSettingsCodec with the flag set to
     * true, and are handed to the resolve calls in loadSettings together with whatever is stored.
     */
    private val defaultBaseUrl = MobileSettingsCodec.defaultBaseUrl(true, platformDebugBaseUrl(), "")
    private val defaultApiKey = MobileSettingsCodec.defaultApiKey(true, "", "")

    /**
     * Missing language and boolean keys fall back to a freshly built SettingsState's values, so a
     * first launch yields those defaults; base URL, key and store ids go through the codec
     * instead.
     */
    fun loadSettings(): SettingsState {
        val defaults = SettingsState()
        return SettingsState(
            baseUrl = MobileSettingsCodec.resolveBaseUrlForBuild(prefs.getString("base_url", null), defaultBaseUrl, true),
            apiKey = MobileSettingsCodec.resolveApiKeyForBuild(prefs.getString("api_key", null), defaultApiKey, true),
            appLanguageCode = prefs.getString("app_language_code", null) ?: defaults.appLanguageCode,
            selectedStoreIds = MobileSettingsCodec.decodeSelectedStoreIds(prefs.getString("selected_store_ids", null)),
            shakeToClearBought = prefs.getBoolean("shake_to_clear_bought", defaults.shakeToClearBought),
            moveCheckedItemsToBottom = prefs.getBoolean("move_checked_items_to_bottom", defaults.moveCheckedItemsToBottom),
            appNotificationsEnabled = prefs.getBoolean("app_notifications_enabled", defaults.appNotificationsEnabled),
            emailPriceAlertsEnabled = prefs.getBoolean("email_price_alerts_enabled", defaults.emailPriceAlertsEnabled),
            autoSearchNewShoppingListItems = prefs.getBoolean("auto_search_new_shopping_list_items", defaults.autoSearchNewShoppingListItems),
            replaceMatchedItemNameByDefault = prefs.getBoolean("replace_matched_item_name_by_default", defaults.replaceMatchedItemNameByDefault),
        )
    }

    fun saveSettings(settings: SettingsState) {
        // All fields go into one editor, and apply() updates the in-memory values at once and
        // writes to disk in the background, so a following loadSettings already sees them; the URL
        // is normalized and the key trimmed before storage.
        prefs.edit()
            .putString("base_url", MobileSettingsCodec.normalizeReleaseBaseUrl(settings.baseUrl))
            .putString("api_key", settings.apiKey.trim())
            .putString("app_language_code", settings.appLanguageCode)
            .putString("selected_store_ids", MobileSettingsCodec.encodeSelectedStoreIds(settings.selectedStoreIds))
            .putBoolean("shake_to_clear_bought", settings.shakeToClearBought)
            .putBoolean("move_checked_items_to_bottom", settings.moveCheckedItemsToBottom)
            .putBoolean("app_notifications_enabled", settings.appNotificationsEnabled)
            .putBoolean("email_price_alerts_enabled", settings.emailPriceAlertsEnabled)
            .putBoolean("auto_search_new_shopping_list_items", settings.autoSearchNewShoppingListItems)
            .putBoolean("replace_matched_item_name_by_default", settings.replaceMatchedItemNameByDefault)
            .apply()
    }

    /** The session id sent as X-WW-Session-Id; made once and kept until sign-out replaces it. */
    fun getOrCreateSessionId(): String {
        // A stored id of only spaces counts as missing and is replaced by a new random UUID; a
        // usable one is returned trimmed.
        val stored = prefs.getString("session_id", null)?.trim()
        if (!stored.isNullOrBlank()) {
            return stored
        }
        val created = UUID.randomUUID().toString()
        prefs.edit().putString("session_id", created).apply()
        return created
    }

    fun loadOrCreateSessionId(): String = getOrCreateSessionId()

    /** A push token waiting to be registered (FirebasePush); kept until the server has it. */
    fun savePendingPushToken(token: String) {
        prefs.edit().putString("pending_push_token", token).apply()
    }

    /**
     * Callers get either a non-blank trimmed token or null; a stored value of only spaces reads as
     * null.
     */
    fun loadPendingPushToken(): String? = prefs.getString("pending_push_token", null)?.trim()?.takeIf { it.isNotBlank() }

    fun loadRegisteredPushToken(): String? = prefs.getString("registered_push_token", null)

    fun loadRegisteredPushSessionId(): String? = prefs.getString("registered_push_session_id", null)

    /** The token and the session it was registered under: the same pair is not sent again. */
    fun saveRegisteredPushState(token: String, sessionId: String) {
        prefs.edit().putString("registered_push_token", token).putString("registered_push_session_id", sessionId).apply()
    }

    /** The token is now on the server: it is no longer pending. */
    fun markPushTokenRegistered(token: String) {
        // Setting the registered token and removing the pending one share one edit, so both
        // changes land together; the stored registered session id is left untouched.
        prefs.edit().putString("registered_push_token", token).remove("pending_push_token").apply()
    }

    /** Forgets the registered token; a pending one stays for the next sync. */
    fun clearPushRegistration() {
        prefs.edit().remove("registered_push_token").apply()
    }
}
