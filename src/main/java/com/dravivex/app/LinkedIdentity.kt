/*
 * Serializable linked identity with a required provider, an optional email, and email_verified
 * defaulting to false when absent.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkedIdentity(val provider: String, val email: String? = null, @SerialName("email_verified") val emailVerified: Boolean = false)
