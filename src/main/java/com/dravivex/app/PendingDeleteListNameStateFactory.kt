package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Creates a new observable nullable string state whose initial value is an empty string.
 */
private object PendingDeleteListNameStateFactory : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf("")
}
