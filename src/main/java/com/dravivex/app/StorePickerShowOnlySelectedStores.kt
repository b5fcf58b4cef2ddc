/*
 * Factory that makes a new show-only-selected state on every call; it starts as true.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object StorePickerShowOnlySelectedStores : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}
