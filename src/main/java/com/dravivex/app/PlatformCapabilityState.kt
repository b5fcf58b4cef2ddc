/*
 * Capability states: available, needs permission, not configured, or unavailable.
 */
package com.dravivex.app

enum class PlatformCapabilityState {
    AVAILABLE,
    NEEDS_PERMISSION,
    NOT_CONFIGURED,
    UNAVAILABLE,
}
