/*
 * Formats a cost entry as its value to two decimals, a space, then its key, so 3.5 with key "A"
 * gives "3.50 A".
 */
package com.dravivex.app

internal object EstimatedCostLabelFormatter : (kotlin.collections.Map.Entry<String, Double>) -> CharSequence {
    override fun invoke(item: kotlin.collections.Map.Entry<String, Double>): CharSequence {
        val key = (item as kotlin.collections.Map.Entry<String, Double>).key
        val value = (item as kotlin.collections.Map.Entry<String, Double>).value
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        return String.format(java.util.Locale.US, "%.2f", value) + " " + key
    }

}
