/*
 * Composable confirm button for the delete-list dialog: it builds a confirm action over the shared
 * pending-delete states and shows it as a text button, disabled while lists or a list detail are
 * loading.
 */
package com.dravivex.app

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

private class DeleteListDialogContent(
    private val pendingDeleteListId: MutableState<String?>,
    private val onDeleteList: (String) -> Unit,
    private val onBack: () -> Unit,
    private val pendingDeleteListName: MutableState<String>,
    private val state: ShoppingListUiState
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Keyed on the callbacks and state holders, so one action instance is reused across
        // recompositions until any of them changes.
        val onConfirm = remember(pendingDeleteListId, onDeleteList, onBack, pendingDeleteListName) {
            DeleteListConfirmAction(
                pendingDeleteListId = pendingDeleteListId,
                onDeleteList = onDeleteList,
                onBack = onBack,
                pendingDeleteListName = pendingDeleteListName
            )
        }
        TextButton(
            onClick = onConfirm,
            enabled = !state.isLoadingShoppingLists && !state.isLoadingShoppingListDetail,
            content = ShoppingListDetailComposables.deleteButtonLabel
        )
    }
}
