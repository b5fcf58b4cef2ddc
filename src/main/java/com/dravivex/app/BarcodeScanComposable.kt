/*
 * Shows the live barcode scanner for its route. A scanned code goes to BarcodeScannedCallback,
 * which starts a barcode search, and back only pops the stack.
 */
package com.dravivex.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class BarcodeScanComposable(
    private val viewModel: MainViewModel,
    private val navController: NavHostController,
    private val navigateToResults: () -> Unit,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // New callback objects are built on each recomposition; they hold only references to the
        // view model, the controller and the navigation lambda.
        LiveBarcodeScannerScreen(
            onBarcodeScanned = BarcodeScannedCallback(viewModel, navController, navigateToResults),
            onBack = BarcodeScanBackAction(navController),
        )
    }
}
