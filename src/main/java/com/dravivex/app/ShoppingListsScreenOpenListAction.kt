/*
 * Creates a callback that opens one list by passing its listId to onOpenList.
 */
package com.dravivex.app

import androidx.compose.runtime.Composable

@Composable
private fun ShoppingListsScreenOpenListAction(
    onOpenList: (String) -> Unit,
    item: ShoppingListSummary,
): () -> Unit {
    return {
        onOpenList(item.listId)
    }
}
