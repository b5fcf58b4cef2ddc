/*
 * Builds per-item handlers: one forwards a favorite toggle with the item's name and normalized
 * name, the other selects the item for editing by id.
 */
package com.dravivex.app

private fun toggleFavoriteAction(
    onSetFavoriteShoppingItem: (String, String, Boolean) -> Unit,
    item: ShoppingListItem,
): (Boolean) -> Unit {
    return { isFavorite ->
        onSetFavoriteShoppingItem(item.name, item.normalizedName, isFavorite)
    }
}
internal fun editItemAction(
    item: ShoppingListItem,
    editingItemIdState: androidx.compose.runtime.MutableState<String>,
): () -> Unit {
    return { editingItemIdState.value = item.itemId }
}
