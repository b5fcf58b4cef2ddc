/*
 * Renders the shopping list detail screen from the current UI state and wires each of its
 * callbacks to a view model method. Reading uiState.value inside the composable makes the screen
 * recompose when the state changes. Most callbacks forward their arguments unchanged, but delete
 * also leaves the screen and the checked-items toggle computes its value from the state.
 */
package com.dravivex.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Typed as a composable function with AnimatedContentScope as its receiver, which matches the
 * shape of a composable route's content lambda.
 */
internal class ShoppingListDetailComposable(
    private val viewModel: MainViewModel,
    private val uiState: State<SearchUiState>,
    private val navController: NavHostController,
) : @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // The arguments are positional, so their order must match ShoppingListDetailScreen's
        // parameters. Delete pops the back stack after deleteList, so the screen of the removed
        // list is left. The checked-items toggle reads showCheckedItems when clicked and sends its
        // negation; for example, true sends false.
        ShoppingListDetailScreen(
            uiState.value,
            { viewModel.deleteList(); navController.popBackStack() },
            { viewModel.updateCheckedDisplayForList(!uiState.value.showCheckedItems) },
            { viewModel.clearCheckedItems() },
            { title -> viewModel.renameList(title) },
            { title, note, quantity, price, tabId, label -> viewModel.addListItemManually(title, note, quantity, price, tabId, label) },
            { itemId, title, note, quantity, price, tabId, label -> viewModel.updateListItem(itemId, title, note, quantity, price, tabId, label) },
            { itemId, checked -> viewModel.toggleItemChecked(itemId, checked) },
            { itemId, tabId, position -> viewModel.moveItemToTab(itemId, tabId, position) },
            { itemId -> viewModel.deleteItem(itemId) },
            { itemId -> viewModel.moveItemUp(itemId) },
            { itemId -> viewModel.moveItemDown(itemId) },
            { viewModel.markAllDone() },
            { viewModel.markAllUndone() },
            { itemId, source, query -> viewModel.attachListItemToThrift(itemId, source, query) },
            { tabName -> viewModel.addLabelTab(tabName) },
            { tabId, newName, color -> viewModel.renameLabelTab(tabId, newName, color) },
            { left, right -> viewModel.updateSwipeGestures(left, right) },
            { itemId, label -> viewModel.addListLabel(itemId, label) },
            { itemId, label -> viewModel.removeListLabel(itemId, label) },
            { itemId, selected -> viewModel.toggleItemMultiSelect(itemId, selected) },
            { tabId -> viewModel.deleteLabelTab(tabId) },
            { viewModel.unmarkSelectedItems() },
        )
    }
}
