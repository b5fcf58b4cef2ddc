/*
 * Callback that removes a member from this list, passing the list id and the member's profile id.
 */
package com.dravivex.app

private class RemoveMemberAction(
    private val onRemoveShoppingListMember: (String, String) -> Unit,
    private val detail: ShoppingListDetail
) : (ShoppingListMember) -> Unit {
    override fun invoke(member: ShoppingListMember) {
        onRemoveShoppingListMember(detail.listId, member.profileId)
    }
}
