/*
 * Fills the item form from a picked suggestion: name and price are always overwritten, while
 * quantity, unit and store take the suggestion's text only when it is non-blank.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class SuggestionSelectHandler(
    private val nameState: MutableState<String>,
    private val quantityState: MutableState<String>,
    private val unitState: MutableState<String>,
    private val storeState: MutableState<String>,
    private val priceState: MutableState<String>,
) : (ShoppingListItemSuggestion) -> Unit {
    override fun invoke(value: ShoppingListItemSuggestion) {
        setName(nameState, value.name)
        // Blank suggestion fields keep whatever the user already entered.
        setQuantity(
            quantityState,
            value.quantity.formatQuantityInput().ifBlank { quantityValue(quantityState) },
        )
        setUnit(unitState, value.unit.orEmpty().ifBlank { unitValue(unitState) })
        setStore(storeState, value.store.orEmpty().ifBlank { storeValue(storeState) })
        // Price has no blank fallback, so whatever formatPriceInput returns replaces the current
        // field text.
        setPrice(priceState, value.price.formatPriceInput())
    }
}
