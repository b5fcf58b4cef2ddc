/*
 * Wraps an IconButton as a function taking a Composer and an Int, so the stored onBack callback
 * runs on each click.
 */
package com.dravivex.app

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private class AppSettingsBackButton(
    private val onBack: () -> Unit,
) : (Composer?, Int) -> Unit {
    @Composable
    override fun invoke(p1: Composer?, p2: Int) {
        IconButton(
            onClick = onBack,
            content = ComposableSingletonsHomeSearchScreensKt.lambda14AppRelease,
        )
    }
}
