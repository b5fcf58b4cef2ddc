/*
 * Each call creates a new, independent Compose MutableState that starts as the text "pcs".
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object AddOfferUnitState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("pcs")
}
