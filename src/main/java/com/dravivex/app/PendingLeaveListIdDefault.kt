/*
 * Each invoke creates a new Compose MutableState holding null, so separate callers get separate
 * holders.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private data object PendingLeaveListIdDefault : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf(null)
}
