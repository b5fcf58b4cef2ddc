/*
 * Lays out a back button's row content: a back arrow icon, an 8 dp gap, then the given label text.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Top-level Compose row content for the back button. */
@Composable
fun RowScope.BackButtonContent(backLabel: String) {
    // With contentDescription null, accessibility services read only the label text beside the
    // icon.
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(backLabel)
}
