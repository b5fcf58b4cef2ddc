/*
 * Adapts a two-argument callback: it first hands the item name to the suggestion loader, then
 * writes the alert id into shared state.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class AddToListAlertAction(
    private val onLoadSuggestions: (String) -> Unit,
    private val addToListAlertIdState: MutableState<String?>
) : (String, String) -> Unit {
    override fun invoke(alertId: String, itemName: String) {
        onLoadSuggestions(itemName)
        addToListAlertIdState.value = alertId
    }
}
