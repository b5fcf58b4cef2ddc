/*
 * Builds a ManagedAuthAvailability from the server's provider list and the build flags, and holds
 * small helpers for provider checks and English/Slovenian message choice.
 */
package com.dravivex.app

fun resolveManagedAuthAvailability(
    providerStatuses: List<AuthProviderStatus>,
    googleBuildConfigured: Boolean,
    firebaseBuildConfigured: Boolean
): ManagedAuthAvailability {
    // Matching is case-insensitive and takes the first entry for each provider. An empty list
    // marks providers as not yet loaded.
    val google = providerStatuses.firstOrNull { it.provider.equals(AuthProvider.GOOGLE.apiValue, ignoreCase = true) }
    val password = providerStatuses.firstOrNull { it.provider.equals(AuthProvider.PASSWORD.apiValue, ignoreCase = true) }
    return ManagedAuthAvailability(
        googleServerConfigured = google?.enabled == true && google.configured,
        passwordServerConfigured = password?.enabled == true && password.configured,
        googleBuildConfigured = googleBuildConfigured,
        firebaseBuildConfigured = firebaseBuildConfigured,
        providersLoaded = providerStatuses.isNotEmpty()
    )
}

fun usesManagedAuthSession(provider: AuthProvider): Boolean = provider == AuthProvider.GOOGLE || provider == AuthProvider.PASSWORD

/**
 * Any code other than sl, in any letter case, gets the English text.
 */
internal fun managedAuthMessage(languageCode: String, english: String, slovenian: String): String =
    if (languageCode.equals("sl", ignoreCase = true)) slovenian else english
