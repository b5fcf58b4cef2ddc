/*
 * Each invocation yields a new mutable boolean state, initially false, that callers can observe
 * and update.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object StoreFiltersUserAdjustedState : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
