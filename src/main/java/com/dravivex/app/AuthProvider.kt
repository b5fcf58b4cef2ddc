package com.dravivex.app

/**
 * apiValue is the provider name the API reports and expects, kept apart from the enum name.
 */
enum class AuthProvider(val apiValue: String) {
    GOOGLE("google"),
    PASSWORD("password"),
}

/** The home and settings screens name it AuthProviderKind. */
typealias AuthProviderKind = AuthProvider
