/*
 * Matches members with the current profile id; a null or blank current id matches nobody.
 */
package com.dravivex.app

internal class CurrentProfileMemberFilter(
    private val currentProfileId: String?,
) : (ShoppingListMember) -> Boolean {
    override fun invoke(it: ShoppingListMember): Boolean {
        return !currentProfileId.isNullOrBlank() && it.profileId == currentProfileId
    }

}
