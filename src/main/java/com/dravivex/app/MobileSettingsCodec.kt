/*
 * Derives the server base URL and API key a build should use, and encodes the selected store list
 * as a comma-separated string. The default functions produce the build's own values, which are
 * then passed into the resolve functions. Those functions fall back to the default whenever the
 * stored value is blank, outdated or not allowed for the build.
 */
package com.dravivex.app

object MobileSettingsCodec {
    fun defaultBaseUrl(
        debugBuild: Boolean,
        debugBaseUrl: String,
        releaseBaseUrl: String
    ): String {
        return if (debugBuild) {
            // A blank debug URL falls back to the platform debug address, while a blank release
            // URL stays blank.
            normalizeReleaseBaseUrl(debugBaseUrl).ifBlank { platformDebugBaseUrl() }
        } else {
            normalizeReleaseBaseUrl(releaseBaseUrl)
        }
    }

    fun defaultApiKey(
        debugBuild: Boolean,
        debugApiKey: String,
        releaseApiKey: String
    ): String {
        return if (debugBuild) {
            // Debug builds fall back to change-me, while release builds keep the built-in key even
            // when it is blank.
            debugApiKey.trim().ifBlank { "change-me" }
        } else {
            releaseApiKey.trim()
        }
    }

    fun normalizeReleaseBaseUrl(value: String): String {
        val trimmed = value.trim()
        if (trimmed.isBlank()) {
            return ""
        }
        return if (trimmed.endsWith("/")) trimmed else "$trimmed/"
    }

    fun resolveBaseUrlForBuild(
        storedValue: String?,
        defaultBaseUrl: String,
        debugBuild: Boolean
    ): String {
        val normalizedStored = normalizeReleaseBaseUrl(storedValue.orEmpty())
        if (normalizedStored.isBlank()) {
            return defaultBaseUrl
        }
        if (isDeprecatedBaseUrlStatic(normalizedStored)) {
            return defaultBaseUrl
        }
        // Debug builds drop a stored production URL unless the default is itself a production URL.
        if (
            debugBuild &&
            isProductionApiBaseUrl(normalizedStored) &&
            !isProductionApiBaseUrl(defaultBaseUrl)
        ) {
            return defaultBaseUrl
        }
        // Release builds accept only their default, so any differing stored URL is replaced.
        if (!debugBuild && normalizedStored != defaultBaseUrl) {
            return defaultBaseUrl
        }
        return normalizedStored
    }

    fun resolveApiKeyForBuild(
        storedValue: String?,
        defaultApiKey: String,
        debugBuild: Boolean
    ): String {
        val normalizedStored = storedValue?.trim().orEmpty()
        if (normalizedStored.isBlank()) {
            return defaultApiKey
        }
        // A stored change-me is replaced only when the build carries a real, non-blank default
        // key.
        if (
            normalizedStored.equals("change-me", ignoreCase = true) &&
            defaultApiKey.isNotBlank() &&
            !defaultApiKey.equals("change-me", ignoreCase = true)
        ) {
            return defaultApiKey
        }
        if (!debugBuild && normalizedStored != defaultApiKey) {
            return defaultApiKey
        }
        return normalizedStored
    }

    fun shouldResetProductionSettingsForDebug(
        storedBaseUrl: String?,
        defaultBaseUrl: String,
        debugBuild: Boolean
    ): Boolean {
        return debugBuild && isProductionApiBaseUrl(storedBaseUrl) && !isProductionApiBaseUrl(defaultBaseUrl)
    }

    fun encodeSelectedStoreIds(sourceIds: List<String>): String {
        return sourceIds
            .map { it.trim().lowercase() }
            .filter { it.isNotBlank() }
            .distinct()
            .joinToString(",")
    }

    /**
     * Inverse of encodeSelectedStoreIds: " A, b,,a " decodes to [a, b], and null gives an empty
     * list.
     */
    fun decodeSelectedStoreIds(storedValue: String?): List<String> {
        return storedValue
            .orEmpty()
            .split(",")
            .map { it.trim().lowercase() }
            .filter { it.isNotBlank() }
            .distinct()
    }

    // Stored tunnel URLs are not kept; the build default is used instead.
    private fun isDeprecatedBaseUrlStatic(value: String): Boolean {
        val normalized = value.trim().lowercase()
        return "trycloudflare.com" in normalized
    }

    fun isProductionApiBaseUrl(value: String?): Boolean {
        val normalized = normalizeReleaseBaseUrl(value.orEmpty()).lowercase()
        return normalized == "https://api.shop-tracker.example/" || normalized == "http://api.shop-tracker.example/"
    }
}
