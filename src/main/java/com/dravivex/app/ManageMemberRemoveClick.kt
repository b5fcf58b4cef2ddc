/*
 * Click handler that hands its captured list member to the removal callback.
 */
package com.dravivex.app

private class ManageMemberRemoveClick(
    private val onRemoveMember: (ShoppingListMember) -> Unit,
    private val member: ShoppingListMember,
) : () -> Unit {
    override fun invoke() {
        onRemoveMember(member)
    }
}
