/*
 * Dismiss handler that collapses its menu by clearing the expanded flag.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ResultsFilterDismiss(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
