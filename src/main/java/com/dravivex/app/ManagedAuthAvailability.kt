/*
 * Decides which managed sign-in methods the app can offer by crossing the server's provider status
 * with the build's configuration. It also picks one localized message explaining why sign-in is
 * pending or unavailable. Each derived flag is computed once at construction from the five inputs.
 */
package com.dravivex.app

/**
 * Whether managed account sign-in is usable, combining the server's provider status
 * with the Firebase/Google configuration compiled into this build.
 */
data class ManagedAuthAvailability(
    val googleServerConfigured: Boolean,
    val passwordServerConfigured: Boolean,
    val googleBuildConfigured: Boolean,
    val firebaseBuildConfigured: Boolean,
    val providersLoaded: Boolean
) {
    /**
     * Before providers load, the server flags are ignored, so only the build configuration gates
     * each method. For example, with the Firebase and Google build flags true,
     * googleServerConfigured false and providersLoaded false, googleEnabled is still true.
     */
    val googleEnabled: Boolean =
        firebaseBuildConfigured && googleBuildConfigured && (googleServerConfigured || !providersLoaded)
    val passwordEnabled: Boolean =
        firebaseBuildConfigured && (passwordServerConfigured || !providersLoaded)
    val anyServerConfigured: Boolean = googleServerConfigured || passwordServerConfigured
    val anyEnabled: Boolean = googleEnabled || passwordEnabled
    val isPending: Boolean = !providersLoaded

    fun blockingMessage(languageCode: String): String? =
        availabilityMessage(languageCode)

    /**
     * Branch order matters: pending wins over everything, and any enabled method suppresses all
     * messages. After that, server, Firebase and Google build gaps are reported in that order, and
     * null is returned when no case applies.
     */
    fun availabilityMessage(languageCode: String): String? = when {
        isPending -> managedAuthMessage(languageCode, "Checking sign-in options...", "Preverjam možnosti prijave...")
        anyEnabled -> null
        !anyServerConfigured -> managedAuthMessage(
            languageCode,
            "Account sign-in is not configured on this server.",
            "Prijava računa na tem strežniku ni nastavljena."
        )
        !firebaseBuildConfigured -> managedAuthMessage(
            languageCode,
            "Firebase account sign-in is missing from this app build. Rebuild with Firebase configuration values.",
            "Firebase prijava manjka v tej gradnji aplikacije. Ponovno zgradi aplikacijo z vrednostmi konfiguracije Firebase."
        )
        googleServerConfigured && !googleBuildConfigured -> managedAuthMessage(
            languageCode,
            "Google sign-in is missing from this app build. Rebuild with WW_ANDROID_GOOGLE_WEB_CLIENT_ID.",
            "Google prijava manjka v tej gradnji aplikacije. Ponovno zgradi aplikacijo z WW_ANDROID_GOOGLE_WEB_CLIENT_ID."
        )
        else -> null
    }
}
