/*
 * Keeps only digits, dots and commas from typed price text, then caps the result at 12 characters
 * before storing it.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class PriceInputHandler(
    private val priceState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        priceState.value = value.filter { it.isDigit() || it == '.' || it == ',' }.take(12)
    }
}
