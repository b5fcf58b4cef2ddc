/*
 * Each call creates a new, independent Compose MutableState that starts as the text "1".
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object AddOfferQuantityState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("1")
}
