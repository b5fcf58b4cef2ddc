/*
 * Builds a handler that flips the buy-again expanded flag each time it runs.
 */
package com.dravivex.app

internal fun toggleBuyAgainAction(
    buyAgainExpandedState: androidx.compose.runtime.MutableState<Boolean>,
): () -> Unit {
    return {
        buyAgainExpandedState.value = !buyAgainExpandedState.value
    }
}
