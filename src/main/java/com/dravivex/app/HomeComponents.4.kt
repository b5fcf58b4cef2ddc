package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * googleLinked and onShowSignInDialog are accepted but not read in this body.
 */
@Composable
fun HomeAlertsSection(
    activePriceAlerts: List<ShoppingPriceAlertSummary>,
    isLoading: Boolean,
    googleLinked: Boolean,
    onEditAlert: (String) -> Unit,
    onAddAlertToList: (String, String) -> Unit,
    onShowSignInDialog: () -> Unit,
    onRemovePriceAlert: (String) -> Unit
) {
    // An empty summary is passed deliberately; the alert count is not shown in the header.
    SectionCard(
        title = tr("Tracked alerts", "Cenovna obvestila"),
        summary = "",
        icon = Icons.Default.Notifications,
        tint = MaterialTheme.colorScheme.secondary,
        containerColor = softGlassAccentFill(MaterialTheme.colorScheme.secondary),
        description = tr(
            "Alerts are managed separately from lists, but you can still add the tracked item back into any list.",
            "Opozorila se upravljajo lo\u010deno od seznamov, vendar lahko spremljani izdelek \u0161e vedno doda\u0161 v kateri koli seznam."
        )
    ) {
        // The spinner shows only while loading with nothing to display yet; once alerts exist, a
        // reload keeps the list visible instead of replacing it with a spinner.
        if (isLoading && activePriceAlerts.isEmpty()) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else if (activePriceAlerts.isEmpty()) {
            Text(
                text = tr(
                    "Price alerts from store offers will show up here.",
                    "Cenovna obvestila iz ponudb trgovin se bodo prikazala tukaj."
                ),
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
                // Each card's callbacks capture this summary's id, so edit, add and remove act on
                // that alert only; the add action also passes the product name.
                activePriceAlerts.forEach { summary ->
                    CompactPriceAlertCard(
                        summary = summary,
                        onEditAlert = { onEditAlert(summary.id) },
                        onAddAlertToList = { onAddAlertToList(summary.id, summary.productName) },
                        onRemoveAlert = { onRemovePriceAlert(summary.id) }
                    )
                }
            }
        }
    }
}
