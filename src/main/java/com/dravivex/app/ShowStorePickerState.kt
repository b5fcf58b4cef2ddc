/*
 * Each call makes a new Boolean MutableState starting at false, and no state is shared.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val ShowStorePickerState: () -> MutableState<Boolean> = { mutableStateOf(false) }
