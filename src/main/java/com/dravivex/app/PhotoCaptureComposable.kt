/*
 * Shows the automatic photo capture screen for its route. A capture hands the base64 image and its
 * summary to PhotoCaptureSubmitCallback.
 */
package com.dravivex.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class PhotoCaptureComposable(
    private val viewModel: MainViewModel,
    private val navigateToResults: () -> Unit,
    private val navController: NavHostController,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Back only pops the stack, and a capture both stores the image and opens the results.
        AutoPhotoCaptureScreen(
            onImageCaptured = PhotoCaptureSubmitCallback(viewModel, navigateToResults),
            onBack = PhotoCaptureBackAction(navController),
        )
    }
}
