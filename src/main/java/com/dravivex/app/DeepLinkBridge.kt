/*
 * Implementers return a pending deep link payload, or null when none is waiting.
 */
package com.dravivex.app

interface DeepLinkBridge {
    fun consumePendingDeepLink(): DeepLinkPayload?
}
