/*
 * Draws an icon button showing the outlined back arrow; a tap calls onBack directly, and the
 * button keeps no state of its own.
 */
package com.dravivex.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun BackIconButton(onBack: () -> Unit) { IconButton(onClick = onBack) { Icon(Icons.Outlined.ArrowBack, contentDescription = tr("Back", "Nazaj")) } }
