/*
 * Passes the pending invites dialog state and true to setFlagState, doing nothing else.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShowPendingInvitesDialogAction(
    private val showPendingInvitesDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setFlagState(showPendingInvitesDialogState, true)
    }
}
