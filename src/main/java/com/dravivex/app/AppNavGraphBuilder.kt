/*
 * Registers the app's six navigation routes on a NavGraphBuilder. Each route builds a screen
 * wrapper from the shared view model, UI state, navigation controller and results callback, then
 * invokes it with the route's animated scope and back-stack entry.
 */
package com.dravivex.app

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

internal class AppNavGraphBuilder(
    private val viewModel: MainViewModel,
    private val uiState: State<SearchUiState>,
    private val navigateToResults: () -> Unit,
    private val navController: NavHostController,
) : (androidx.navigation.NavGraphBuilder) -> Unit {

    /**
     * The route strings are the keys the controller resolves, so renaming one here needs every
     * navigate call that uses it changed to match.
     */
    override fun invoke(navHost: androidx.navigation.NavGraphBuilder) {
        navHost.composable("home") { HomeComposable(viewModel, uiState, navigateToResults, navController).invoke(this, it) }
        navHost.composable("settings") { SettingsComposable(viewModel, uiState, navController).invoke(this, it) }
        navHost.composable("results") { ResultsComposable(navController, viewModel, uiState).invoke(this, it) }
        navHost.composable("list_detail") { ShoppingListDetailComposable(viewModel, uiState, navController).invoke(this, it) }
        navHost.composable("photo_capture") { PhotoCaptureComposable(viewModel, navigateToResults, navController).invoke(this, it) }
        navHost.composable("barcode_scan") { BarcodeScanComposable(viewModel, navController, navigateToResults).invoke(this, it) }
    }
}
