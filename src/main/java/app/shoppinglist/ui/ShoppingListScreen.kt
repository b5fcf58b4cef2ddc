/*
 * Keeps the screen's choices in rememberSaveable state so they survive recreation: the sort mode,
 * the store selection and its two flags, and the URL of the offer whose alert dialog or list sheet
 * is open. Offers are filtered and sorted in a remembered block keyed on what it reads. Each sheet
 * is shown by finding the offer whose url equals the saved value, so a null or unknown URL shows
 * nothing. Completing either sheet calls its callback and then clears the URL.
 */
package app.shoppinglist.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import com.dravivex.app.AddToListOfferUrlState
import com.dravivex.app.AlertOfferUrlState
import com.dravivex.app.AuthProvider
import com.dravivex.app.ClearAddToListOfferUrlAction
import com.dravivex.app.ClearAlertOfferUrlAction
import com.dravivex.app.EditPriceAlertDialog
import com.dravivex.app.OfferResult
import com.dravivex.app.OfferShoppingListSheet
import com.dravivex.app.PhotoSearchStage
import com.dravivex.app.ResultSortMode
import com.dravivex.app.ResultsScreenPaddingContent
import com.dravivex.app.ResultsSnackbarContent
import com.dravivex.app.ResultsTopBarContent
import com.dravivex.app.SelectedSortModeState
import com.dravivex.app.SelectedStoreFiltersState
import com.dravivex.app.ShoppingListUiState
import com.dravivex.app.StoreFilterOption
import com.dravivex.app.StoreFilterUpdate
import com.dravivex.app.StoreFiltersInitializedState
import com.dravivex.app.StoreFiltersUserAdjustedState
import com.dravivex.app.findMatchingAlert

/**
 * The results route: the offers of the search, sorted and filtered by store (ResultsScreenPaddingContent),
 * and the price-alert and add-to-list sheets that an offer card opens by writing the offer's URL.
 * Back cancels a running search and leaves.
 */
@Composable
fun ShoppingListScreen(
    state: ShoppingListUiState,
    navController: NavController,
    onOfferOpened: (OfferResult, Int?) -> Unit,
    onCancelSearch: () -> Unit,
    onRefreshShoppingLists: () -> Unit,
    onExchangeAuthProviderToken: (AuthProvider, String) -> Unit,
    onLoadSuggestions: (String) -> Unit,
    onSetFavoriteShoppingItem: (String, String?, Boolean) -> Unit,
    onAddOfferToList: (String, OfferResult, String, String, String, String) -> Unit,
    onCreateListAndAddOffer: (String, OfferResult, String, String, String, String) -> Unit,
    onUpsertPriceAlert: (OfferResult, String, String) -> Unit,
    onDeletePriceAlert: (String) -> Unit,
    onConsumeShoppingListNotice: () -> Unit,
) {
    val context = LocalContext.current
    // Plain remember, so unlike the saveable values below, the snackbar host state is rebuilt
    // after recreation.
    val snackbarHostState = remember { SnackbarHostState() }
    val selectedSortMode = rememberSaveable(init = SelectedSortModeState)
    val selectedStoreFilters = rememberSaveable(init = SelectedStoreFiltersState)
    val storeFiltersUserAdjusted = rememberSaveable(init = StoreFiltersUserAdjustedState)
    val storeFiltersInitialized = rememberSaveable(init = StoreFiltersInitializedState)
    val alertOfferUrl = rememberSaveable(init = AlertOfferUrlState)
    val addToListOfferUrl = rememberSaveable(init = AddToListOfferUrlState)
    val stage = state.photoSearchStage
    // One filter per store among the offers, named as the store catalog names it.
    val availableStoreFilters = remember(state.offers, state.availableStores) {
        state.offers.map { it.source }.distinct().map { source ->
            StoreFilterOption(source, state.availableStores.firstOrNull { it.sourceId == source }?.displayName ?: source)
        }
    }
    // Until the user picks stores, every store of the results is selected, also those that arrive later (StoreFilterUpdate).
    LaunchedEffect(availableStoreFilters, block = StoreFilterUpdate(availableStoreFilters, selectedStoreFilters, storeFiltersInitialized, storeFiltersUserAdjusted, null) as suspend CoroutineScope.() -> Unit)
    // A saved key that matches no mode, null included, falls back to UNIT_PRICE_ASC.
    val selectedSortOption = ResultSortMode.entries.firstOrNull { it.key == selectedSortMode.value } ?: ResultSortMode.UNIT_PRICE_ASC
    val visibleOffers = remember(state.offers, selectedStoreFilters.value, storeFiltersUserAdjusted.value, selectedSortOption) {
        // Until the user adjusts the filter, every offer passes whatever is selected. Afterwards
        // only offers whose source is selected pass, so an empty selection shows nothing.
        val offers = state.offers.filter { !storeFiltersUserAdjusted.value || it.source in selectedStoreFilters.value }
        // Exhaustive over ResultSortMode, so a new mode will not compile until it gets a branch
        // here.
        when (selectedSortOption) {
            // These sorts are stable, so offers with equal keys keep their order from
            // state.offers.
            ResultSortMode.PRICE_ASC -> offers.sortedBy { it.price }
            ResultSortMode.PRICE_DESC -> offers.sortedByDescending { it.price }
            // Offers without a unit price go after all priced ones, so 3.0, null, 1.2 sorts to
            // 1.2, 3.0, null.
            ResultSortMode.UNIT_PRICE_ASC -> offers.sortedWith(compareBy(nullsLast()) { it.normalizedUnitPrice })
            ResultSortMode.BEST_MATCH -> offers.sortedByDescending { it.matchConfidence }
        }
    }
    // showSnackbar suspends until the snackbar is dismissed, so the notice is consumed only
    // afterwards. A new notice restarts the effect and cancels the wait on the old one. A null
    // notice does nothing.
    LaunchedEffect(state.shoppingListNotice) {
        val notice = state.shoppingListNotice ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(notice)
        onConsumeShoppingListNotice()
    }

    Scaffold(
        topBar = {
            ResultsTopBarContent({
                // Cancelled before popping, so the search stops even though the screen is leaving.
                onCancelSearch()
                navController.popBackStack()
            })()
        },
        snackbarHost = { ResultsSnackbarContent(snackbarHostState)() },
        containerColor = Color.Transparent,
    ) { padding ->
        ResultsScreenPaddingContent(
            stage == PhotoSearchStage.ANALYZING, state, visibleOffers, state.debugPrompts, selectedSortOption,
            availableStoreFilters, ResultSortMode.entries, selectedSortMode, storeFiltersUserAdjusted, selectedStoreFilters,
            stage == PhotoSearchStage.FAILED, stage == PhotoSearchStage.SEARCHING, onOfferOpened, context, alertOfferUrl, addToListOfferUrl,
        )(padding)
    }

    // Shown only while some offer's url equals the saved value. If the offers reload without that
    // offer, the dialog disappears but the URL stays saved.
    state.offers.firstOrNull { it.url == alertOfferUrl.value }?.let { offer ->
        EditPriceAlertDialog(
            offer, findMatchingAlert(state.activePriceAlerts, offer), state.isLoadingPriceAlerts, ClearAlertOfferUrlAction(alertOfferUrl),
            { price, currency ->
                onUpsertPriceAlert(offer, price.toString(), currency)
                // Cleared after the callback returns, which closes the dialog. The price is passed
                // on in its string form.
                alertOfferUrl.value = null
            },
            { alert ->
                onDeletePriceAlert(alert.alertId)
                alertOfferUrl.value = null
            },
        )
    }
    // Built independently of the alert dialog above, so both appear together if both URLs match
    // offers.
    state.offers.firstOrNull { it.url == addToListOfferUrl.value }?.let { offer ->
        OfferShoppingListSheet(
            offer, state.availableStores, state.shoppingLists, state.shoppingListItemSuggestions, state.favoriteShoppingItems, state.favoriteShoppingItemNames,
            state.isLoadingShoppingListItemSuggestions, state.isLoadingShoppingLists, ClearAddToListOfferUrlAction(addToListOfferUrl),
            onRefreshShoppingLists, onLoadSuggestions, onSetFavoriteShoppingItem,
            { listId, itemName, quantity, unit, store ->
                onAddOfferToList(listId, offer, itemName, quantity, unit, store)
                addToListOfferUrl.value = null
            },
            { listName, itemName, quantity, unit, store ->
                onCreateListAndAddOffer(listName, offer, itemName, quantity, unit, store)
                // Passes the new list's name where the other action passes a list id, then closes
                // the sheet the same way.
                addToListOfferUrl.value = null
            },
        )
    }
}
