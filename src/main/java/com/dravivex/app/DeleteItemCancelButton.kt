/*
 * Renders the dismiss button of the delete-item confirmation. Clicking it only resets the two
 * pending-item states it shares with its caller, to null and an empty string, so no delete
 * callback ever runs. The button is disabled while the shopping list detail is loading.
 */
package com.dravivex.app

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Dismiss button of the delete-item confirmation dialog; clears the pending item.
 */
private class DeleteItemCancelButton(
    private val pendingDeleteItemId: MutableState<String?>,
    private val pendingDeleteItemName: MutableState<String>,
    private val state: ShoppingListUiState,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, `$changed`: Int) = composeIn(composer) {
        TextButton(
            onClick = {
                pendingDeleteItemId.value = null
                pendingDeleteItemName.value = ""
            },
            enabled = !state.isLoadingShoppingListDetail,
            content = ComposableSingletons4.deleteItemCancelContent,
        )
    }
}
