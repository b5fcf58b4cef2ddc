/*
 * Renders the top region of the shopping-list detail screen. It is a Column holding a TopAppBar
 * whose title comes from the list detail, whose navigation icon is built from onBack, and whose
 * actions slot is a TopAppBarContent. All menu, dialog and pending-deletion state passes straight
 * through to TopAppBarContent without being read here, so this class only wires its inputs into
 * the bar.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/**
 * Plain values such as detail, canManageList and accountLinked are fixed when the instance is
 * built, so a change reaches the bar only through a new ScaffoldContent. The MutableState fields
 * share their changes with the rest of the screen without a new instance.
 */
private class ScaffoldContent(
    private val detail: ShoppingListDetail?,
    private val onBack: () -> Unit,
    private val showActionsMenu: MutableState<Boolean>,
    private val canManageList: Boolean,
    private val showEditListDialog: MutableState<Boolean>,
    private val pendingDeleteListId: MutableState<String?>,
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
     * TopAppBar is an experimental Material 3 API, so this opt-in is needed for the call to
     * compile without the experimental-API error.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable override fun Invoke(composer: Composer?, changed: Int) {
        Column {
            // Both the normal and the scrolled container colors are transparent. The bar therefore
            // shows whatever lies behind it and does not switch to a tinted color when content
            // scrolls beneath it.
            TopAppBar(
                title = ShoppingListDetailTitle(detail = detail),
                navigationIcon = BackNavigationIcon(onBack = onBack),
                actions = TopAppBarContent(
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
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Transparent,
                    scrolledContainerColor = Color.Transparent,
                ),
            )
        }
    }
}
