/*
 * Holds the text strings for the search, barcode and photo quick actions.
 */
package com.dravivex.app

data class SharedQuickActionLabels(
    val searchPlaceholder: String,
    val searchAction: String,
    val barcodeAction: String,
    val photoAction: String,
    val barcodeContentDescription: String,
    val photoContentDescription: String,
)
