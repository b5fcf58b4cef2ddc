/*
 * Each invoke creates a new Compose MutableState starting at "__all_stores__", so separate callers
 * get separate holders.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private data object SelectedStoreFilterDefault : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("__all_stores__")
}
