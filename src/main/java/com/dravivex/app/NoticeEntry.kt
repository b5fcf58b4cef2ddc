/*
 * Renders one notice line as text; header entries use the small label style on one line, others
 * body style up to three lines, both ellipsized when too long.
 */
package com.dravivex.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

private class NoticeEntry(
    private val isHeader: Boolean,
    private val entry: String,
) {
    @Composable
    fun Content() {
        Text(
            text = entry,
            style = if (isHeader) MaterialTheme.typography.labelSmall else MaterialTheme.typography.bodySmall,
            maxLines = if (isHeader) 1 else 3,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
