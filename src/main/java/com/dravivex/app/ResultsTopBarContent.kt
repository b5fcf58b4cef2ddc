/*
 * Builds the results screen's app bar as a callable composable object. The caller-supplied back
 * handler is wired to the navigation icon button. The title and icon are passed as composable
 * lambdas to the Material 3 TopAppBar.
 */
package com.dravivex.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Transparent top app bar of the results screen with a back button.
internal class ResultsTopBarContent(
    private val handleBack: () -> Unit
) {
    /**
     * Opt-in is required because TopAppBar and TopAppBarDefaults are experimental Material 3 API.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        // Both the normal and the scrolled container colors are transparent, so the bar keeps no
        // filled background even when content scrolls beneath it.
        val colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent, scrolledContainerColor = Color.Transparent)
        val title: @Composable () -> Unit = { Text(text = "Results") }

        val navigationIcon: @Composable () -> Unit = {
        IconButton(onClick = handleBack) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
        }

        TopAppBar(title = title, navigationIcon = navigationIcon, colors = colors)
    }
}
