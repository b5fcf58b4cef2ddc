/*
 * Callable that sets the held dialog-visibility state to true when invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShowCreateDialogAction(private val showCreateDialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
            showCreateDialogState.value = true
        }
}
