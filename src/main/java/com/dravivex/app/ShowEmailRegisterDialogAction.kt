/*
 * Click handler that sets the shared Boolean state to true, recomposing anything that reads it.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShowEmailRegisterDialogAction(
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
