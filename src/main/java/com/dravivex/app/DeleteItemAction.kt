/*
 * Builds a click handler that records an item's id and name as the pending deletion, without
 * deleting anything itself.
 */
package com.dravivex.app

internal inline fun deleteItemAction(
    item: ShoppingListItem,
    pendingDeleteItemIdState: androidx.compose.runtime.MutableState<String?>,
    pendingDeleteItemNameState: androidx.compose.runtime.MutableState<String?>,
): () -> Unit {
    return {
        pendingDeleteItemIdState.value = item.itemId
        pendingDeleteItemNameState.value = item.name
    }
}
