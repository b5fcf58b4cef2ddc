/*
 * Callback that closes the share dialog by setting its shown flag to false.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class HideShareDialog(
    private val showShareDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showShareDialog.value = false
    }
}
