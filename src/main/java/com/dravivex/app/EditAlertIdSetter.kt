/*
 * Writes the given alert id into the shared edit state, replacing any earlier value.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class EditAlertIdSetter(
    private val editAlertIdState: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(alertId: String) {
        editAlertIdState.value = alertId
    }
}
