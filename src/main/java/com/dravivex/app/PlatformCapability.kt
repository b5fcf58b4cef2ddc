/*
 * Pairs a platform capability state with an optional detail string.
 */
package com.dravivex.app

data class PlatformCapability(
    val state: PlatformCapabilityState,
    val detail: String? = null,
)
