/*
 * Binds a pending invite to a no-argument action that accepts it by its invite id.
 */
package com.dravivex.app

private class AcceptPendingInviteAction(
    private val onAcceptPendingInvite: (String) -> Unit,
    private val invite: IncomingShoppingListInvite,
) : () -> Unit {
    override fun invoke() = onAcceptPendingInvite(invite.inviteId)
}
