/*
 * Builds the auto photo screen's top app bar, with a title and a close icon that calls onCancel.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class AutoPhotoCaptureTopBar(
    private val onCancel: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopAppBar(
            title = { Text(tr("Auto camera search", "Auto iskanje s kamere")) },
            navigationIcon = { AutoPhotoCaptureTopBarNavIcon(onCancel)() },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Transparent,
                scrolledContainerColor = Color.Transparent
            )
        )
    }
}
