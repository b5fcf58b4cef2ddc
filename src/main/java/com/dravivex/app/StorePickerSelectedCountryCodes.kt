/*
 * Factory that makes a new selected-country-codes state, starting with an empty list, on every
 * call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object StorePickerSelectedCountryCodes : () -> MutableState<List<String>> {
    override fun invoke(): MutableState<List<String>> = mutableStateOf(emptyList())
}
