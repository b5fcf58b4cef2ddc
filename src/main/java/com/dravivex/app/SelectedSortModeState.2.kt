/*
 * Initializer for new sort-mode state, which starts with the key string of
 * ResultSortMode.UNIT_PRICE_ASC.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedSortModeState : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> = mutableStateOf(ResultSortMode.UNIT_PRICE_ASC.key)
}
