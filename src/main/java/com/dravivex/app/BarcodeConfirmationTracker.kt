/*
 * Confirms a barcode only after the same trimmed value is accepted a set number of times in a row,
 * with accepted reads spaced at least the sampling interval apart. The three fields keep their
 * values across register calls, and no code here resets them.
 */
package com.dravivex.app

internal class BarcodeConfirmationTracker(
    private val requiredReads: Int = 3,
    private val sampleIntervalMs: Long = 200L,
) {
    private var lastSampledBarcode: String? = null
    private var consecutiveReads: Int = 0
    private var lastSampledAtMs: Long = 0

    fun register(
        barcode: String,
        sampledAtMs: Long,
    ): BarcodeConfirmationProgress? {
        val normalized = barcode.trim()
        if (normalized.isBlank()) {
            return null
        }

        // Ignore reads that arrive faster than the sampling interval.
        if (lastSampledAtMs != 0L && (sampledAtMs - lastSampledAtMs) < sampleIntervalMs) {
            return null
        }
        // The timestamp moves only for accepted reads, so a dropped read neither restarts nor
        // extends the interval.
        lastSampledAtMs = sampledAtMs

        // With the defaults, A at 1000, 1250 and 1500 ms gives counts 1, 2 and 3, and the third is
        // confirmed. A read at 1100 would be dropped, and a B would reset the count to 1.
        if (normalized == lastSampledBarcode) {
            consecutiveReads += 1
        } else {
            lastSampledBarcode = normalized
            consecutiveReads = 1
        }

        return BarcodeConfirmationProgress(
            barcode = normalized,
            consecutiveReads = consecutiveReads,
            isConfirmed = consecutiveReads >= requiredReads,
        )
    }
}
