/*
 * Handles the invite menu choice as a no-argument callback. It always closes the menu first, then
 * chooses one of three outcomes from the link flag and the owned lists. An unlinked account gets
 * the account dialog plus a sign-in snackbar, an empty owned list gets an explanatory snackbar,
 * and otherwise the invite dialog opens.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("FunctionNaming")
private class ShoppingListsInviteAction(
    private val accountLinked: Boolean,
    private val coroutineScope: CoroutineScope,
    private val ownerOwnedLists: List<ShoppingListSummary>,
    private val showMenu: MutableState<Boolean>,
    private val showAccountEntryDialog: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val shareSignInMessage: String,
    private val appLanguage: String,
    private val inviteListId: MutableState<String>,
    private val showInviteDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showMenu.value = false
        if (!accountLinked) {
            showAccountEntryDialog.value = true
            // showSnackbar suspends, so it runs in a launched coroutine while the dialog flag is
            // set at once.
            coroutineScope.launch {
                snackbarHostState.showSnackbar(shareSignInMessage)
            }
        } else if (ownerOwnedLists.isEmpty()) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    trl(
                        appLanguage,
                        "Only lists you own can send invites.",
                        "Povabila lahko pošlja\u0161 samo za sezname, ki jih ima\u0161 v lasti.",
                    ),
                )
            }
        } else {
            // The first owned list is preselected in the order the caller passed, so [A, B]
            // preselects A.
            inviteListId.value = ownerOwnedLists.first().listId
            showInviteDialog.value = true
        }
    }
}
