/*
 * Builds a handler that flips the possible-matches expanded flag on each call.
 */
package com.dravivex.app

private fun toggleMatchesAction(
    possibleMatchesExpandedState: androidx.compose.runtime.MutableState<Boolean>,
): () -> Unit {
    return {
        possibleMatchesExpandedState.value = !possibleMatchesExpandedState.value
    }
}
