/*
 * Opens the add sheet, then requests suggestions with an empty query, as a click handler.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ShowAddSheetAction(
    private val onLoadSuggestions: (String) -> Unit,
    private val showAddSheet: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showAddSheet.value = true
        onLoadSuggestions("")
    }
}
