/*
 * Renders the confirm button of the leave-list dialog. On click it reads the pending list id. Only
 * a non-null, non-blank id triggers onLeaveList and then onBack. The pending id and name are
 * cleared in every case.
 */
package com.dravivex.app

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Confirm button of the leave-list dialog; leaves the pending list and navigates back.
 */
private class LeaveListConfirmButton(
    private val pendingLeaveListId: MutableState<String?>,
    private val onLeaveList: (String) -> Unit,
    private val onBack: () -> Unit,
    private val pendingLeaveListName: MutableState<String>,
    private val state: ShoppingListUiState,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, `$changed`: Int) = composeIn(composer) {
        TextButton(
            onClick = {
                val listId = pendingLeaveListId.value
                if ((listId?.isNotBlank() == true)) {
                    onLeaveList(listId)
                    // onBack runs only after onLeaveList has received the id, so a blank or null
                    // id leaves the user on the current screen.
                    onBack()
                }
                pendingLeaveListId.value = null
                pendingLeaveListName.value = ""
            },
            enabled = !state.isLoadingShoppingLists && !state.isLoadingShoppingListDetail,
            content = ComposableSingletons4.leaveListConfirmContent,
        )
    }
}
