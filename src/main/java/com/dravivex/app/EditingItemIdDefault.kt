/*
 * Supplies a new nullable String Compose state holder, starting at null, on each call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EditingItemIdDefault : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> {
        return mutableStateOf(null)
    }
}
