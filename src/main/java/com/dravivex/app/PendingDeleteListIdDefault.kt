/*
 * Each invoke creates a new Compose MutableState holding null, so holders are never shared between
 * callers.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object PendingDeleteListIdDefault : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf(null)
}
