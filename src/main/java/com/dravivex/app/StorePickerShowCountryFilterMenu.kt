/*
 * Factory that makes a new country filter menu visibility state, starting hidden, on every call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object StorePickerShowCountryFilterMenu : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
