/*
 * Factory that makes a new store search query state on every call; it starts as an empty string.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object StorePickerStoreQuery : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
