/*
 * Holds the data for one home action tile: title, subtitle, optional info message, icon (56 dp
 * container and 28 dp glyph by default), accent color and click callback.
 */
package com.dravivex.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class HomeActionTile(
    val title: String,
    val subtitle: String = "",
    val titleInfoMessage: String? = null,
    val icon: ImageVector,
    val iconContainerSize: Dp = 56.dp,
    val iconSize: Dp = 28.dp,
    val accent: Color,
    val onClick: () -> Unit
)
