/*
 * Fills the overflow menu of a shopping list detail screen with items that depend on
 * canManageList, accountLinked and whether any item is checked. Every click first sets
 * showActionsMenu to false to close the menu. It then sets a dialog flag, stores the list's id and
 * name in pending holders, or calls a callback. All state lives in MutableState holders the caller
 * passes in, so the effects show up in the caller's UI.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Entries of the overflow menu on the shopping list detail screen.
@Composable
internal fun ColumnScope.ShoppingListDetailDropdownContent(
    canManageList: Boolean,
    showActionsMenu: MutableState<Boolean>,
    showEditListDialog: MutableState<Boolean>,
    onRefresh: () -> Unit,
    detail: ShoppingListDetail?,
    onClearBoughtItems: () -> Unit,
    pendingDeleteListId: MutableState<String?>,
    pendingDeleteListName: MutableState<String?>,
    accountLinked: Boolean,
    coroutineScope: CoroutineScope,
    showAccountEntryDialog: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    shareSignInMessage: String,
    showShareDialog: MutableState<Boolean>,
    pendingLeaveListId: MutableState<String?>,
    pendingLeaveListName: MutableState<String?>,
) {
    if (canManageList) {
        // The click lambda is remembered with the two state holders as keys, so recompositions
        // reuse it while those holders stay the same.
        DropdownMenuItem(
            text = { Text("Edit list") },
            onClick = remember(showActionsMenu, showEditListDialog) {
                {
                    showActionsMenu.value = false
                    showEditListDialog.value = true
                }
            },
        )
        // Deleting happens elsewhere. This only stores the list's id and name in the pending
        // holders, and the id is null when detail is null.
        DropdownMenuItem(
            text = { Text("Delete list") },
            onClick = {
                showActionsMenu.value = false
                pendingDeleteListId.value = detail?.listId
                pendingDeleteListName.value = detail?.name ?: ""
            },
        )
    }
    // Refresh is shown to every user, whatever canManageList is.
    DropdownMenuItem(
        text = { Text("Refresh") },
        onClick = remember(showActionsMenu, onRefresh) {
            {
                showActionsMenu.value = false
                onRefresh()
            }
        },
    )
    if (canManageList) {
        // Only managers see this item. Its label follows accountLinked.
        DropdownMenuItem(
            text = { Text(if (accountLinked) "Share list" else "Sign in to share") },
            onClick = {
                showActionsMenu.value = false
                // Sharing needs a linked account; otherwise ask the user to sign in.
                if (accountLinked) showShareDialog.value = true
                else {
                    showAccountEntryDialog.value = true
                    // showSnackbar suspends, so it runs in a coroutine launched on coroutineScope
                    // because the click handler cannot call it directly.
                    coroutineScope.launch { snackbarHostState.showSnackbar(shareSignInMessage) }
                }
            },
        )
    }
    // Every user sees this item. Like delete, it only records a pending id and name.
    DropdownMenuItem(
        text = { Text("Leave list") },
        onClick = {
            showActionsMenu.value = false
            pendingLeaveListId.value = detail?.listId
            pendingLeaveListName.value = detail?.name ?: ""
        },
    )
    // A null detail or null items gives null, which is not == true, so this item appears only when
    // at least one loaded item is checked.
    if (detail?.items?.any { it.checked } == true) {
        DropdownMenuItem(
            text = { Text("Clear bought items") },
            onClick = remember(showActionsMenu, onClearBoughtItems) {
                {
                    showActionsMenu.value = false
                    onClearBoughtItems()
                }
            },
        )
    }
}
