/*
 * Snapshot of shopping list summaries, details keyed by string, and two mutation queues, all
 * defaulting empty.
 */
package com.dravivex.app

data class OfflineShoppingCache(
    val lists: List<ShoppingListSummary> = emptyList(),
    val details: Map<String, ShoppingListDetail> = emptyMap(),
    val listMutations: List<OfflineShoppingListMutation> = emptyList(),
    val mutations: List<OfflineShoppingMutation> = emptyList()
)
