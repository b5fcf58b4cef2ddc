/*
 * Renders a full-width Apply button that is enabled only when there are visible candidates, and
 * hands its click to an ApplyCandidateClick built from the callback and the shared selected-index
 * state.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ApplyCandidateButton(
    private val visibleCandidates: List<ShoppingItemEnrichmentCandidate>,
    private val onApplyCandidate: (Int) -> Unit,
    private val selectedIndex: MutableState<Int>,
) {
    @Composable
    operator fun invoke() {
        // With an empty candidate list the button is still drawn but disabled, so no click can
        // reach the callback.
        val enabled = visibleCandidates.isNotEmpty()
        Button(
            onClick =
                remember(onApplyCandidate, selectedIndex) {
                    ApplyCandidateClick(
                        onApplyCandidate = onApplyCandidate,
                        selectedIndex = selectedIndex,
                    )
                },
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 12.dp)
                    .height(50.dp),
            enabled = enabled,
            content = { Text(tr("Apply", "Uporabi")) },
        )
    }
}
