/*
 * Reads the current text of six form states through their matching value helpers and passes them
 * to the confirm callback on click.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class SaveItemClickHandler(
    private val onConfirm: (String, String, String, String, String, String) -> Unit,
    private val nameState: MutableState<String>,
    private val quantityState: MutableState<String>,
    private val unitState: MutableState<String>,
    private val storeState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val noteState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // All six parameters are Strings, so the order name, quantity, unit, store, price, note is
        // not checked by the compiler and must match the callback.
        onConfirm(
            nameValue(nameState),
            quantityValue(quantityState),
            unitValue(unitState),
            storeValue(storeState),
            priceValue(priceState),
            noteValue(noteState),
        )
    }
}
