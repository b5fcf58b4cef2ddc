/*
 * Snapshot of one accepted read: the trimmed barcode, how many identical reads in a row, and
 * whether that streak counts as confirmed.
 */
package com.dravivex.app

internal data class BarcodeConfirmationProgress(
    val barcode: String,
    val consecutiveReads: Int,
    val isConfirmed: Boolean,
)
