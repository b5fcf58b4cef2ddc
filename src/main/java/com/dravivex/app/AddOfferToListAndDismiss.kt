/*
 * Wraps the shopping-list add handler so callers pass five strings, and inserts the captured offer
 * as the second argument.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class AddOfferToListAndDismiss(
    private val onAddOfferToShoppingList: (String, OfferResult, String, String, String, String) -> Unit,
    private val offer: OfferResult,
    private val addToListOfferUrl: MutableState<String?>
) : (String, String, String, String, String) -> Unit {
    override fun invoke(listId: String, itemName: String, quantity: String, unit: String, store: String) {
        onAddOfferToShoppingList(listId, offer, itemName, quantity, unit, store)
        // This runs only after the handler returns, so a handler that throws leaves the URL set.
        addToListOfferUrl.value = null
    }
}
