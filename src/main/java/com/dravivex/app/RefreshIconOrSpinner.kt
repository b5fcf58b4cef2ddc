/*
 * Shows a small progress spinner while a refresh or a toggle is running, and otherwise a refresh
 * icon. Both are sized at 18 dp, so the slot keeps the same footprint when they swap.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class RefreshIconOrSpinner(
    val isRefreshing: Boolean,
    val isToggling: Boolean,
) {
    @Composable
    operator fun invoke() {
        // Either flag alone is enough to show the spinner; the icon appears only when both are
        // false.
        if (isRefreshing || isToggling) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
        } else {
            Icon(
                imageVector = Icons.Default.Refresh,
                contentDescription = tr("Refresh matches", "Osve\u017ei ujemanja"),
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
