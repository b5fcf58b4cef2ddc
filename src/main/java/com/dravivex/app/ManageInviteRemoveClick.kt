/*
 * Click handler that hands its captured pending invite to the removal callback.
 */
package com.dravivex.app

private class ManageInviteRemoveClick(
    private val onRemoveInvite: (ShoppingListPendingInvite) -> Unit,
    private val invite: ShoppingListPendingInvite,
) : () -> Unit {
    override fun invoke() {
        onRemoveInvite(invite)
    }
}
