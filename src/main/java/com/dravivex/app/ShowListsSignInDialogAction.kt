/*
 * Passes the lists sign-in dialog state and true to setFlagState, doing nothing else.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShowListsSignInDialogAction(
    private val showListsSignInDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setFlagState(showListsSignInDialogState, true)
    }
}
