/*
 * Each invoke creates a new Compose MutableState starting at false; being internal, it is usable
 * module-wide.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object ShowAccountEntryDialogDefault : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
