/*
 * Fills the content row of a refresh button. While isRefreshingMatches is true it shows a small
 * spinner and the searching label; otherwise it shows a refresh icon and the refresh label.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun RowScope.ShoppingListRefreshContent(isRefreshingMatches: Boolean) {
    if (isRefreshingMatches) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            strokeWidth = 2.dp
        )
    } else {
        Icon(Icons.Default.Refresh, contentDescription = null, modifier = Modifier.size(18.dp))
    }
    // The spacer is outside the if, so the 6.dp gap is the same in both states.
    Spacer(modifier = Modifier.width(6.dp))
    Text(if (isRefreshingMatches) tr("Searching", "Iščem") else tr("Refresh", "Osveži"), maxLines = 1)
}
