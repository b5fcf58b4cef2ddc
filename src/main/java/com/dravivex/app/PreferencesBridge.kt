/*
 * Declares load and save operations for a session id and for a settings snapshot.
 */
package com.dravivex.app

interface PreferencesBridge {
    fun loadOrCreateSessionId(): String
    fun saveSessionId(sessionId: String)
    fun loadSettingsSnapshot(): SharedSettingsSnapshot
    fun saveSettingsSnapshot(settings: SharedSettingsSnapshot)
}
