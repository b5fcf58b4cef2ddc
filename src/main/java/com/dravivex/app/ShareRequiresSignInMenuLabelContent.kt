/*
 * Composable slot content that renders ShareRequiresSignInMenuLabel with the label given at
 * construction.
 */
package com.dravivex.app

import androidx.compose.runtime.Composable

private class ShareRequiresSignInMenuLabelContent(
    private val label: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ShareRequiresSignInMenuLabel(label)
    }
}
