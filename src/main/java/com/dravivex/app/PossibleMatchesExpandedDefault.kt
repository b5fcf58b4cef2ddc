/*
 * Each invoke creates a new Compose MutableState starting at true, so the state begins expanded
 * per caller.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private data object PossibleMatchesExpandedDefault : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}
