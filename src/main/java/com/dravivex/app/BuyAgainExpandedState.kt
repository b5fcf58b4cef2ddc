/*
 * Creates a new Compose Boolean state starting false; each call returns a separate holder.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object BuyAgainExpandedState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }

}
