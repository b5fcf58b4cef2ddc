/*
 * Provides the actions slot of the top bar: an overflow icon button with the list-actions dropdown
 * anchored to it. The showActionsMenu flag alone decides whether the menu is open. The button, the
 * dismiss handler and every menu entry receive that flag, while this code only reads it. All other
 * arguments are forwarded untouched to DropdownMenuContent.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the same arguments as DropdownMenuContent, so adding a menu input means threading it
 * through this class and ScaffoldContent as well.
 */
private class TopAppBarContent(
    private val showActionsMenu: MutableState<Boolean>,
    private val canManageList: Boolean,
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
    @Composable override fun Invoke(scope: RowScope?, composer: Composer?, changed: Int) {
        // Reading .value during composition subscribes this content to the flag. Writing
        // showActionsMenu anywhere then recomposes it and opens or closes the menu.
        val expanded = showActionsMenu.value
        // The Box makes the icon button the DropdownMenu's anchor, so the popup opens next to the
        // button rather than elsewhere in the bar.
        Box {
            IconButton(onClick = ShowActionsMenuAction(showActionsMenu = showActionsMenu)) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
            }
            // onDismissRequest fires on outside taps or the back press. Its handler gets the same
            // flag, so dismissal, the button and item clicks all act through showActionsMenu.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = DismissActionsMenuAction(showActionsMenu = showActionsMenu),
                content = DropdownMenuContent(
                    showActionsMenu = showActionsMenu,
                    canManageList = canManageList,
                    showEditListDialog = showEditListDialog,
                    pendingDeleteListId = pendingDeleteListId,
                    detail = detail,
                    pendingDeleteListName = pendingDeleteListName,
                    onRefresh = onRefresh,
                    accountLinked = accountLinked,
                    showAccountEntryDialog = showAccountEntryDialog,
                    coroutineScope = coroutineScope,
                    shareSignInMessage = shareSignInMessage,
                    showShareDialog = showShareDialog,
                    pendingLeaveListId = pendingLeaveListId,
                    pendingLeaveListName = pendingLeaveListName,
                    onClearBoughtItems = onClearBoughtItems,
                    snackbarHostState = snackbarHostState,
                ),
            )
        }
    }
}
