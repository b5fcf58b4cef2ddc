/*
 * Creates a list-of-strings state that begins empty, and each invocation gives a separate
 * instance.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedStoreFiltersState : Function0<MutableState<List<String>>> {
    override fun invoke(): MutableState<List<String>> = mutableStateOf(emptyList())
}
