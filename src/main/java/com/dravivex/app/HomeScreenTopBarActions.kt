/*
 * Home top bar Results button that calls onOpenResults. Its invoke is not an operator, so callers
 * must call it by name.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

internal class HomeScreenTopBarActions(
    private val onOpenResults: () -> Unit,
    private val state: SearchUiState
) {
    @Composable
    fun invoke(rowScope: RowScope) {
        with(rowScope) {
            // Disabled while there are no offers in the state.
            TextButton(onOpenResults, enabled = state.offers.isNotEmpty()) {
                Text(tr("Results", "Rezultati"))
            }
        }
    }
}
