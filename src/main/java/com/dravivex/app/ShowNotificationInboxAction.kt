/*
 * Passes the notification inbox state and true to setFlagState, with no other effect.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShowNotificationInboxAction(
    private val showNotificationInboxState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setFlagState(showNotificationInboxState, true)
    }
}
