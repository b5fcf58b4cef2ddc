/*
 * Click handler that flips the shared list-view expanded flag between true and false on each call.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ToggleListViewExpanded(
    private val listViewExpandedDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        listViewExpandedDelegate.value = !listViewExpandedDelegate.value
    }
}
