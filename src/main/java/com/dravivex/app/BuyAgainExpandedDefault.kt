/*
 * Supplies a new Compose Boolean state holder, starting at false, on each call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BuyAgainExpandedDefault : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
