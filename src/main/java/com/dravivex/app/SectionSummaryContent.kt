/*
 * Shows a single line of body text built by trf, asking the user to switch back to all stores or
 * add an item for the currently selected store label.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
private fun ColumnScope.SectionSummaryContent(selectedStoreFilterLabel: String) {
    Text(
        text = trf(
            "Switch back to All stores or add an item for %s." ,
            selectedStoreFilterLabel
        ),
        style = MaterialTheme.typography.bodyMedium,
    )
}
