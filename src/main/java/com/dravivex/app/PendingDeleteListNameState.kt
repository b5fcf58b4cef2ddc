/*
 * Creates a new non-null String Compose state initialised empty; every call gives independent
 * state.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object PendingDeleteListNameState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }

}
