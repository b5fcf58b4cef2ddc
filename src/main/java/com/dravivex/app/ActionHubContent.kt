/*
 * Builds the action hub screen for one navigation destination and connects every screen callback
 * to MainViewModel, either as a direct method reference or as a view-model call followed by a
 * route change. On entering composition it runs the view model's action-hub launch effect once. On
 * each recomposition it passes the current search state down. Search pairs viewModel.search with
 * the injected navigateToResults callback. The new-list and open-list actions prepare the list in
 * the view model before navigating to "list_detail".
 */
package com.dravivex.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Holds the view model, the observed search state and the navigation controller, so that invoke
 * matches the shape of a navigation-compose destination content lambda.
 */
private class ActionHubContent(
    private val viewModel: MainViewModel,
    private val uiState: State<SearchUiState>,
    private val navigateToResults: () -> Unit,
    private val navController: NavHostController,
) {
    /**
     * Declared as an extension on AnimatedContentScope that takes a back stack entry; neither the
     * scope nor the entry is read in the body.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // Keying on Unit runs the block once when this content enters composition, not on every
        // recomposition; it runs again only after the content leaves and re-enters composition.
        LaunchedEffect(Unit) {
            // Runs inside the effect's coroutine, with viewModel as the receiver of
            // actionHubLaunchedEffect.
            with(viewModel) { actionHubLaunchedEffect() }
        }
        // Reading uiState.value here subscribes this composable to the state, so each change
        // recomposes the screen. The settings route and the onNavigateToListDetail route use
        // launchSingleTop, so repeated taps don't stack duplicates. The new-list, open-list,
        // scanner and list-item search routes navigate without launchSingleTop. In every paired
        // lambda the view-model call comes before navigate. A list-item search goes straight to
        // "results" rather than through navigateToResults.
        ActionHubScreen(
            uiState = uiState.value,
            onRunCommand = viewModel::runCommand,
            onSearch = {
                viewModel.search()
                navigateToResults()
            },
            onNavigateToSettings = { navController.navigate("settings") { launchSingleTop = true } },
            onNewShoppingList = {
                viewModel.startNewShoppingList()
                navController.navigate("list_detail")
            },
            onOpenShoppingList = { listId ->
                viewModel.selectShoppingList(listId)
                navController.navigate("list_detail")
            },
            onCreateShoppingList = viewModel::createShoppingList,
            onNavigateToListDetail = { navController.navigate("list_detail") { launchSingleTop = true } },
            onUpdateShoppingList = viewModel::updateShoppingList,
            onDeleteShoppingList = viewModel::deleteShoppingList,
            onAddShoppingItem = viewModel::addShoppingItem,
            onToggleShoppingItem = viewModel::toggleShoppingItem,
            onDeleteShoppingItem = viewModel::deleteShoppingItem,
            onNavigateToScanner = { navController.navigate("scanner") },
            onSearchListItem = { item ->
                viewModel.searchListItem(item)
                navController.navigate("results")
            },
            onClearShoppingItems = viewModel::clearShoppingItems,
            onToggleAllShoppingItems = viewModel::toggleAllShoppingItems,
            onReorderShoppingItems = viewModel::reorderShoppingItems,
            onRefreshDailyDeals = viewModel::refreshDailyDeals,
            onCoachOutfits = viewModel::coachOutfitIdeas,
            onGenerateVisualPrompt = viewModel::generateVisualPrompt,
            onGenerateProductImageEdit = viewModel::generateProductImageEdit,
            onAddPriceComparisonItem = viewModel::addPriceComparisonItem,
            onGenerateRecurringNeeds = viewModel::generateRecurringNeeds,
            onGenerateBundleIdeas = viewModel::generateBundleIdeas,
            onSearchLookalike = viewModel::searchLookalike,
            onSetPriceItemStore = viewModel::setPriceItemStore,
            onRefreshSourceHealth = viewModel::refreshSourceHealth,
        )
    }
}
