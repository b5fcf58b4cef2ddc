/*
 * Writes typed quantity text straight into shared Compose state with no filtering or length limit.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class QuantityInputHandler(
    private val quantityState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        quantityState.value = value
    }
}
