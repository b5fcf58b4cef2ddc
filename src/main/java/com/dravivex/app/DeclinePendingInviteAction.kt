/*
 * Binds an incoming invite to a no-argument action that declines it by its invite id.
 */
package com.dravivex.app

private class DeclinePendingInviteAction(
    private val onDeclinePendingInvite: (String) -> Unit,
    private val invite: IncomingShoppingListInvite,
) : () -> Unit {
    override fun invoke() = onDeclinePendingInvite(invite.inviteId)
}
