/*
 * Factory that makes a new store-type filter menu visibility state, starting hidden, on every
 * call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object StorePickerShowStoreTypeFilterMenu : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
