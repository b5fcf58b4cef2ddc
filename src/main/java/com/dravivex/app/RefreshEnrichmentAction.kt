/*
 * Passes one item's id to the caller's enrichment refresh callback.
 */
package com.dravivex.app

private fun refreshEnrichmentAction(
    onRefreshItemEnrichment: (String) -> Unit,
    item: ShoppingListItem,
) {
    onRefreshItemEnrichment(item.itemId)
}
