/*
 * Close icon button for the top bar that calls onCancel directly when tapped; its content
 * description labels it for accessibility services.
 */
package com.dravivex.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class AutoPhotoCaptureTopBarNavIcon(
    private val onCancel: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IconButton(onClick = onCancel) { Icon(Icons.Default.Close, contentDescription = tr("Close", "Zapri")) }
    }
}
