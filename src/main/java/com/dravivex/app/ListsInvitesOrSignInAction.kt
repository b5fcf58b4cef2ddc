/*
 * Chooses the click target by account state: pending invites when Google is linked, otherwise the
 * sign-in dialog.
 */
package com.dravivex.app

private class ListsInvitesOrSignInAction(
    private val googleLinked: Boolean,
    private val onShowPendingInvites: () -> Unit,
    private val onShowSignInDialog: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        (if (googleLinked) onShowPendingInvites else onShowSignInDialog)()
    }
}
