/*
 * Each invoke creates a new Compose MutableState starting at false, so separate callers get
 * separate holders.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private data object ShowActionsMenuDefault : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
