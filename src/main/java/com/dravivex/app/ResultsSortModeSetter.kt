/*
 * Callback that writes the chosen sort mode string into shared observable state, so composables
 * reading that state recompose.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ResultsSortModeSetter(
    private val selectedSortModeState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(mode: String) {
        selectedSortModeState.value = mode
    }
}
