/*
 * Renders the dismiss button of the delete-list confirmation. Clicking it resets the pending list
 * id to null and its name to an empty string, without deleting anything.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Dismiss button of the delete-list confirmation dialog; clears the pending list.
 */
internal class DeleteListCancelButton(
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>,
    private val state: ShoppingListUiState,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, `$changed`: Int) = composeIn(composer) {
        // The button is enabled only when neither the shopping lists nor the list detail is
        // loading; either load in progress disables it.
        TextButton(
            onClick = {
                pendingDeleteListId.value = null
                pendingDeleteListName.value = ""
            },
            enabled = !state.isLoadingShoppingLists && !state.isLoadingShoppingListDetail,
            content = ComposableConstants2.`lambda$2117944822` as @Composable RowScope.() -> Unit,
        )
    }
}
