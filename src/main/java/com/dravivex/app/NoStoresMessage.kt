/*
 * Shows a small muted message when no stores are listed, with wording that depends on whether only
 * selected stores are being shown.
 */
package com.dravivex.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

@Composable
private fun NoStoresMessage(showOnlySelectedStores: MutableState<Boolean>) {
    val onlySelected = showOnlySelectedStores.value
    Text(
        text = if (onlySelected) {
            // Each tr call is given an English and a Slovenian wording of the same message.
            tr(
                "No selected stores match this search. Switch to Browse all to widen the list.",
                "Nobena izbrana trgovina ne ustreza iskanju. Preklopi na Vse trgovine za širši pogled."
            )
        } else {
            tr(
                "No stores match the current filters.",
                "Nobena trgovina ne ustreza trenutnim filtrom."
            )
        },
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(14.dp)
    )
}
