/*
 * Hides the lists sign-in dialog by clearing its shared visibility flag when invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class DismissListsSignInDialogAction(private val showListsSignInDialog: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        showListsSignInDialog.value = false
    }
}
