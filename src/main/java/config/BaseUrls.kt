/*
 * Exposes MobileSettingsCodec's release rule for base URLs under a config-side name.
 */
package config

import com.dravivex.app.MobileSettingsCodec

object BaseUrls {
    /** Trimmed, with one trailing slash; blank stays blank. */
    fun normalizeBaseUrl(value: String): String = MobileSettingsCodec.normalizeReleaseBaseUrl(value)
}
