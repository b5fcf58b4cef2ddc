/*
 * Renders the confirm button of the delete-item dialog. On click it reads the pending item id and
 * passes it to onDeleteItem. It then clears both pending states in every case, so the dialog's
 * state resets even when nothing was deleted.
 */
package com.dravivex.app

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Confirm button of the delete-item dialog; deletes the pending item.
 */
private class DeleteItemConfirmButton(
    private val pendingDeleteItemId: MutableState<String?>,
    private val onDeleteItem: (String) -> Unit,
    private val pendingDeleteItemName: MutableState<String>,
    private val state: ShoppingListUiState,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, `$changed`: Int) = composeIn(composer) {
        TextButton(
            onClick = {
                val itemId = pendingDeleteItemId.value
                if ((itemId?.isNotBlank() == true)) {
                    // A null or blank id, for example "  ", skips this call and goes straight to
                    // the reset below.
                    onDeleteItem(itemId)
                }
                pendingDeleteItemId.value = null
                pendingDeleteItemName.value = ""
            },
            enabled = !state.isLoadingShoppingListDetail,
            content = ComposableSingletons4.deleteItemConfirmContent,
        )
    }
}
