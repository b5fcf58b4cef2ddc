/*
 * Click handler that flips the shared buy-again expanded flag between true and false on each call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ToggleBuyAgainExpanded(
    private val buyAgainExpandedDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        buyAgainExpandedDelegate.value = !buyAgainExpandedDelegate.value
    }
}
