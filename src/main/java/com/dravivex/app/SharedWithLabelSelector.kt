/*
 * Picks a member's label: the trimmed email if not blank, else the trimmed display name, else null
 * when neither has text.
 */
package com.dravivex.app

internal object SharedWithLabelSelector : (ShoppingListMember) -> String? {
    override fun invoke(member: ShoppingListMember): String? {
        val email = member.email?.trim().orEmpty()
        if (email.isNotBlank()) return email
        val name = member.displayName?.trim().orEmpty()
        if (name.isNotBlank()) return name
        return null
    }

}
