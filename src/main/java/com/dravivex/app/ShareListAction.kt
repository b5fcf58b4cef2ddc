/*
 * Share callback that sends this list's id with the entered email to the share callback, then
 * hides the share dialog.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShareListAction(
    private val onShareListWithEmail: (String, String) -> Unit,
    private val detail: ShoppingListDetail,
    private val showShareDialog: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(email: String) {
        onShareListWithEmail(detail.listId, email)
        showShareDialog.value = false
    }
}
