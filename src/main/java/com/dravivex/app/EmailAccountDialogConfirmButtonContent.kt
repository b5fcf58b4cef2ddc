/*
 * Renders the confirm button's content inside a row: a small spinner while busy is true, and
 * otherwise the label text the caller passed in.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class EmailAccountDialogConfirmButtonContent(
    private val busy: Boolean,
    private val confirmActionLabel: String,
) {
    @Composable
    operator fun RowScope.invoke() {
        // Only one of the two is drawn, so the label takes no space while busy.
        if (busy) {
            // A fixed 18 dp size with a 2 dp stroke keeps the spinner small inside the row.
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
        } else {
            Text(confirmActionLabel)
        }
    }
}
