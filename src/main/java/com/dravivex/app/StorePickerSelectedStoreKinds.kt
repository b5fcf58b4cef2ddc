/*
 * Factory that makes a new selected-store-kinds state, starting with an empty list, on every call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object StorePickerSelectedStoreKinds : () -> MutableState<List<String>> {
    override fun invoke(): MutableState<List<String>> = mutableStateOf(emptyList())
}
