/*
 * Each invoke creates a new Compose MutableState holding an empty string, so separate callers
 * never share one.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private data object PendingDeleteItemNameDefault : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
