/*
 * Creates a new String Compose state preset to the fixed text "__all_stores__" rather than empty.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object SelectedStoreFilterState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("__all_stores__")
    }

}
