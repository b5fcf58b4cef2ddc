/*
 * Each invocation creates a new observable nullable string state whose initial value is null.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object AlertOfferUrlState : Function0<MutableState<String?>> {
    override fun invoke(): MutableState<String?> = mutableStateOf(null)
}
