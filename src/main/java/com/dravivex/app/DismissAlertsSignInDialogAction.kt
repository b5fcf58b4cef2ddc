/*
 * Hides the alerts sign-in dialog by setting its shared visibility flag to false when invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class DismissAlertsSignInDialogAction(private val showAlertsSignInDialog: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        showAlertsSignInDialog.value = false
    }
}
