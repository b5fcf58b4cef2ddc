/*
 * Holds the scanned barcode value and an optional raw value, which is null unless given.
 */
package com.dravivex.app

data class BarcodeScanResult(
    val barcodeValue: String,
    val rawValue: String? = null,
)
