/*
 * Callback that asks to remove a pending invite, passing this list's id together with the invite's
 * id.
 */
package com.dravivex.app

private class RemoveInviteAction(
    private val onRemoveShoppingListInvite: (String, String) -> Unit,
    private val detail: ShoppingListDetail
) : (ShoppingListPendingInvite) -> Unit {
    override fun invoke(invite: ShoppingListPendingInvite) {
        onRemoveShoppingListInvite(detail.listId, invite.inviteId)
    }
}
