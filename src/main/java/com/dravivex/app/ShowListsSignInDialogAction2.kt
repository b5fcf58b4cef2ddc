/*
 * Passes the lists sign-in dialog state and true to setFlagState, exactly as
 * ShowListsSignInDialogAction does.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShowListsSignInDialogFromListsAction(
    private val showListsSignInDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setFlagState(showListsSignInDialogState, true)
    }
}
