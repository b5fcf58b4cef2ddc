/*
 * Renders an overflow icon button with a dropdown menu, both placed in one Box. The menu's
 * visibility comes from showActionsMenu. The button's click handler and the menu's dismiss handler
 * are both built from showActionsMenu. The menu items are built by ShoppingListDetailMenuItems,
 * which receives every other parameter unchanged. This composable only passes state and callbacks
 * through and makes no decisions of its own.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

@Composable
private fun RowScope.ShoppingListDetailActionsMenu(
    showActionsMenu: MutableState<Boolean>,
    canManageList: Boolean,
    showEditListDialog: MutableState<Boolean>,
    onRefresh: () -> Unit,
    detail: ShoppingListDetail,
    onClearBoughtItems: () -> Unit,
    pendingDeleteListId: MutableState<String?>,
    pendingDeleteListName: MutableState<String>,
    accountLinked: Boolean,
    coroutineScope: CoroutineScope,
    showAccountEntryDialog: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    shareSignInMessage: String,
    showShareDialog: MutableState<Boolean>,
    pendingLeaveListId: MutableState<String?>,
    pendingLeaveListName: MutableState<String>
) {
    // TopStart aligns the button to the Box's top-left corner, and DropdownMenu places itself
    // relative to this parent Box.
    Box(contentAlignment = Alignment.TopStart) {
        IconButton(onClick = ShoppingListOpenActionsMenu(showActionsMenu)) {
            Icon(Icons.Default.MoreVert, contentDescription = tr("More actions", "Akcije"), modifier = Modifier.size(36.dp))
        }
        // expanded reads showActionsMenu.value on each recomposition, so any code that writes that
        // state opens or closes the menu, not just this button.
        DropdownMenu(
            expanded = showActionsMenu.value,
            onDismissRequest = ShoppingListDismissActionsMenu(showActionsMenu),
            content = ShoppingListDetailMenuItems(canManageList, showActionsMenu, showEditListDialog, onRefresh, detail, onClearBoughtItems, pendingDeleteListId, pendingDeleteListName, accountLinked, coroutineScope, showAccountEntryDialog, snackbarHostState, shareSignInMessage, showShareDialog, pendingLeaveListId, pendingLeaveListName)
        )
    }
}
