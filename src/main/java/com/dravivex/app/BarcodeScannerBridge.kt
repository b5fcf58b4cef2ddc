/*
 * Abstraction for platform barcode scanning: a suspending scan that may return null, plus a
 * capability check.
 */
package com.dravivex.app

interface BarcodeScannerBridge {
    suspend fun scanBarcode(): BarcodeScanResult?
    fun availability(): PlatformCapability
}
