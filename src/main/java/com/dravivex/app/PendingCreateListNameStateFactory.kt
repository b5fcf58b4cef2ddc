/*
 * Creates a new observable nullable string state that starts as an empty string, not null.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object PendingCreateListNameStateFactory : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf("")
}
