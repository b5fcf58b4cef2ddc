/*
 * Renders the dismiss button of the leave-list confirmation. Clicking it resets the pending list
 * id to null and its name to empty, and leaves the list itself untouched.
 */
package com.dravivex.app

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Dismiss button of the leave-list confirmation dialog; clears the pending list.
 */
private class LeaveListCancelButton(
    private val pendingLeaveListId: MutableState<String?>,
    private val pendingLeaveListName: MutableState<String>,
    private val state: ShoppingListUiState,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, `$changed`: Int) = composeIn(composer) {
        // The button is enabled only while neither the shopping lists nor the list detail is
        // loading.
        TextButton(
            onClick = {
                pendingLeaveListId.value = null
                pendingLeaveListName.value = ""
            },
            enabled = !state.isLoadingShoppingLists && !state.isLoadingShoppingListDetail,
            content = ComposableSingletons4.leaveListCancelContent,
        )
    }
}
