/*
 * Supplies the save button's text inside a row, choosing a saving or save label from the loading
 * flag, each given to tr as a pair of strings.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class SaveItemLabel(
    private val isLoading: Boolean,
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            if (isLoading) {
                tr("Saving...", "Shranjujem...")
            } else {
                tr("Save item", "Shrani izdelek")
            },
        )
    }
}
