/*
 * Writes typed unit text directly into shared Compose state, with no filtering or length cap.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class UnitInputHandler(
    private val unitState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        unitState.value = value
    }
}
