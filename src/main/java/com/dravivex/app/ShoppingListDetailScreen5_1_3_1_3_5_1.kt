/*
 * Handles the send invite menu action. The menu always closes first. A linked account then opens
 * the share dialog. Without one, the account entry dialog opens instead and a snackbar message is
 * queued on the given coroutine scope.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

// Sharing needs a linked account; without one, the sign-in dialog opens and a hint is shown.
private class ShoppingListDetailScreen5_1_3_1_3_5_1(
    val accountLinked: Boolean,
    val coroutineScope: CoroutineScope,
    val showActionsMenu: MutableState<Boolean>,
    val showAccountEntryDialog: MutableState<Boolean>,
    val snackbarHostState: SnackbarHostState,
    val shareSignInMessage: String,
    val showShareDialog: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = false
        if (!accountLinked) {
            showAccountEntryDialog.value = true
            // showSnackbar is a suspend function, so it must run in a coroutine. Launching it lets
            // this click handler return at once instead of waiting for the snackbar.
            coroutineScope.launch {
                snackbarHostState.showSnackbar(shareSignInMessage)
            }
        } else {
            showShareDialog.value = true
        }
    }
}
