/*
 * Serializable body whose optional display name is serialized as display_name and defaults to
 * null.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileBootstrapRequest(
    @SerialName("display_name")
    val displayName: String? = null,
)
