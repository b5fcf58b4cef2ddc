/*
 * Holds a deep link's raw URL plus an optional invite token, null by default.
 */
package com.dravivex.app

data class DeepLinkPayload(
    val rawUrl: String,
    val inviteToken: String? = null,
)
