/*
 * Serializable reply with profile_id, status and deleted_at, all required on decode since none has
 * a default.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileDeleteResponse(
    @SerialName("profile_id")
    val profileId: String,
    val status: String,
    @SerialName("deleted_at")
    val deletedAt: String,
)
