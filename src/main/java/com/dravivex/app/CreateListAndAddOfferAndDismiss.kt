/*
 * Turns a five-string create-list callback into the six-argument handler by adding the captured
 * offer. It raises a pending-open flag first and clears the add-to-list URL afterwards.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class CreateListAndAddOfferAndDismiss(
    private val onCreateShoppingListAndAddOffer: (String, OfferResult, String, String, String, String) -> Unit,
    private val offer: OfferResult,
    private val pendingOpenCreatedList: MutableState<Boolean>,
    private val addToListOfferUrl: MutableState<String?>
) : (String, String, String, String, String) -> Unit {
    override fun invoke(listName: String, itemName: String, quantity: String, unit: String, store: String) {
        // The flag is set before the handler runs, so it is already true while the handler
        // executes.
        pendingOpenCreatedList.value = true
        onCreateShoppingListAndAddOffer(listName, offer, itemName, quantity, unit, store)
        addToListOfferUrl.value = null
    }
}
