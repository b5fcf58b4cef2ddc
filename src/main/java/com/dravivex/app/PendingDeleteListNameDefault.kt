/*
 * Each invoke creates a new Compose MutableState starting as an empty string, separate for every
 * caller.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object PendingDeleteListNameDefault : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
