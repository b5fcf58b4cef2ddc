/*
 * Builds the entries of the list-actions dropdown and picks which ones appear from the caller's
 * permission flag and the current list detail. Each entry pairs a label with an action object that
 * receives the shared MutableState handles it works on. The menu itself holds no state and only
 * reads detail. Every action gets showActionsMenu. The edit, delete, share and leave actions also
 * get the dialog or pending-id states that the rest of the screen observes.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Detail may be null. In that case the menu still shows Refresh and Leave but never Clear bought.
 */
private class DropdownMenuContent(
    private val canManageList: Boolean,
    private val showActionsMenu: MutableState<Boolean>,
    private val showEditListDialog: MutableState<Boolean>,
    private val pendingDeleteListId: MutableState<String?>,
    private val detail: ShoppingListDetail?,
    private val pendingDeleteListName: MutableState<String?>,
    private val onRefresh: () -> Unit,
    private val accountLinked: Boolean,
    private val showAccountEntryDialog: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val shareSignInMessage: String,
    private val showShareDialog: MutableState<Boolean>,
    private val pendingLeaveListId: MutableState<String?>,
    private val pendingLeaveListName: MutableState<String?>,
    private val onClearBoughtItems: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
) : ComposableLambda {
    /**
     * Entries come out in a fixed order: Edit, Delete, Refresh, Share, Leave, then Clear bought.
     * When canManageList is false, only Refresh, Leave and possibly Clear bought remain.
     */
    @Composable override fun Invoke(scope: ColumnScope?, composer: Composer?, changed: Int) {
        if (canManageList) {
            DropdownMenuItem(
                text = { Text("Edit") },
                onClick = EditListMenuAction(
                    showActionsMenu = showActionsMenu,
                    showEditListDialog = showEditListDialog,
                ),
            )
            // Delete receives the whole detail, not an id, together with separate pending id and
            // name states. A null detail therefore reaches the action as is.
            DropdownMenuItem(
                text = { Text("Delete") },
                onClick = DeleteListMenuAction(
                    showActionsMenu = showActionsMenu,
                    pendingDeleteListId = pendingDeleteListId,
                    detail = detail,
                    pendingDeleteListName = pendingDeleteListName,
                ),
            )
        }
        DropdownMenuItem(
            text = { Text("Refresh") },
            onClick = RefreshMenuAction(
                showActionsMenu = showActionsMenu,
                onRefresh = onRefresh,
            ),
        )
        if (canManageList) {
            // The label depends on accountLinked. The action gets both the account-entry and share
            // dialog states plus the snackbar host and sign-in message, so ShareMenuAction decides
            // which of them to use, not this menu.
            DropdownMenuItem(
                text = ShareMenuItemText(accountLinked = accountLinked),
                onClick = ShareMenuAction(
                    accountLinked = accountLinked,
                    showAccountEntryDialog = showAccountEntryDialog,
                    showActionsMenu = showActionsMenu,
                    coroutineScope = coroutineScope,
                    snackbarHostState = snackbarHostState,
                    shareSignInMessage = shareSignInMessage,
                    showShareDialog = showShareDialog,
                ),
            )
        }
        // Leave is offered regardless of canManageList and takes the same kind of inputs as
        // Delete, but with the pending leave states.
        DropdownMenuItem(
            text = { Text("Leave") },
            onClick = LeaveMenuAction(
                showActionsMenu = showActionsMenu,
                pendingLeaveListId = pendingLeaveListId,
                detail = detail,
                pendingLeaveListName = pendingLeaveListName,
            ),
        )
        // Clearing is only offered once at least one item is marked as bought.
        val hasBoughtItems = detail?.items?.any { item -> item.checked } == true
        // The == true check turns a null detail or null items into false. For example, detail ==
        // null gives null == true, which is false, and an empty item list makes any() false.
        if (hasBoughtItems) {
            DropdownMenuItem(
                text = { Text("Clear bought") },
                onClick = ClearBoughtMenuAction(
                    showActionsMenu = showActionsMenu,
                    onClearBoughtItems = onClearBoughtItems,
                ),
            )
        }
    }
}
