/*
 * Inverts the Boolean in the state passed in on each call, so two calls restore it.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class TogglePossibleMatchesAction(
    private val possibleMatchesExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        possibleMatchesExpanded.value = (!possibleMatchesExpanded.value)
    }

}
