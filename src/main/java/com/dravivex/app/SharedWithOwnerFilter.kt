/*
 * Matches the member whose profile id equals the list detail's owner profile id.
 */
package com.dravivex.app

internal class SharedWithOwnerFilter(
    private val detail: ShoppingListDetail,
) : (ShoppingListMember) -> Boolean {
    override fun invoke(it: ShoppingListMember): Boolean {
        return it.profileId == detail.ownerProfileId
    }

}
