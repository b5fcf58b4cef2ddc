/*
 * Shows the pending shopping list notice as a snackbar, runs the undo callback if the snackbar's
 * action was tapped, then marks the notice consumed; with no notice neither callback runs.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

internal suspend fun showShoppingListNoticeSnackbar(
    state: ShoppingListUiState,
    snackbarHostState: SnackbarHostState,
    appLanguage: String,
    onUndoClearBoughtItems: () -> Unit,
    onConsumeShoppingListNotice: () -> Unit
) {
    val message = state.shoppingListNotice ?: return
    // Only the "cleared bought items" notice offers an undo action
    val result = if (message.startsWith("Cleared ") && message.contains("bought")) {
        snackbarHostState.showSnackbar(
            message = message,
            actionLabel = LocalizationKt.translateFor(appLanguage, "Undo")
        )
    } else {
        snackbarHostState.showSnackbar(message)
    }
    if (result == SnackbarResult.ActionPerformed) {
        onUndoClearBoughtItems()
    }
    // This runs once the snackbar ends, whether it was dismissed or undone.
    onConsumeShoppingListNotice()
}
