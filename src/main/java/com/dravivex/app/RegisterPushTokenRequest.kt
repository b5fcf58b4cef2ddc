/*
 * Serializable request body carrying a push token; the provider defaults to "fcm" when not given.
 */
package com.dravivex.app

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPushTokenRequest(
    val token: String,
    val provider: String = "fcm",
)
