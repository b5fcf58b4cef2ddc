/*
 * Checkbox change handler that reports the item's id with the new checked value, then closes the
 * row.
 */
package com.dravivex.app

internal class ToggleItemAndClose(
    private val onToggleItem: (String, Boolean) -> Unit,
    private val item: ShoppingListItem,
    private val closeRow: () -> Unit,
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        onToggleItem(item.itemId, checked)
        closeRow()
    }
}
