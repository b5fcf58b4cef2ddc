/*
 * Drives DealsViewModel directly, without MainActivity, over a DealsRepository built on the test
 * application context, which AppScreens' setup has pointed at the BackendStandIn server. Each test
 * makes its own view model with an "en" language supplier and a lambda returning true, applies a
 * DealsFilterState, then polls the state with awaitUntil. awaitUntil advances the main looper so
 * the view model's queued work runs. The tests cover cursor paging of the filtered deals, saving
 * the filter as a watch that is then toggled and deleted, and rendering DealWatchScreen in
 * Slovenian.
 */
package app.deals

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dravivex.app.AppScreens
import com.dravivex.app.CatalogStore
import com.dravivex.app.DealWatchRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.shoppinglist.ui.ShoppingListCallback
import com.dravivex.app.DealWatch
import com.dravivex.app.DealWatchScreen
import com.dravivex.app.ProvideAppLanguage
import org.junit.runner.RunWith

/** Deals and deal watches through DealsViewModel and its repository, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class DealsViewModelTest : AppScreens() {
    private val deals by lazy { DealsRepository(ApplicationProvider.getApplicationContext()) }

    @Test fun filteredFirstPageThenNextPageByCursor() {
        val viewModel = DealsViewModel(deals, { "en" }, { true })
        val stores = setOf("green-basket", "corner-market", "volt-depot")
        // The filter has three stores, a minimum discount of 1, the highest base priority and a
        // discount sort. The assertions below expect 25 matching deals, served as a page of 20 and
        // then a page of 5.
        viewModel.applyFilter(DealsFilterState(stores, emptySet<String>(), 1, BasePriority.HIGHEST, false, SortOrder.DISCOUNT))
        // The two flags together mean a load has completed and none is still running.
        awaitUntil { (viewModel.state.value as DealsUiState).let { it.hasLoaded && !it.isLoading } }
        val first = viewModel.state.value as DealsUiState
        assertEquals(null, first.error)
        // The first page holds 20 items, and canLoadMore shows that a cursor for more remains.
        assertEquals(20, first.items.size)
        assertTrue(first.canLoadMore)

        // Called with false, it appends the next page. The checks below show the first 20 items
        // kept in place and 5 added after them.
        viewModel.loadDeals(false)
        awaitUntil { (viewModel.state.value as DealsUiState).items.size > 20 }
        val all = (viewModel.state.value as DealsUiState).items
        assertEquals(25, all.size)
        // The next page goes after the first, whose order (the sort's) stays.
        assertEquals(first.items.map { it.productId }, all.take(20).map { it.productId })
        // No store and product pair appears twice across the two pages, so the second page does
        // not overlap the first.
        assertEquals(all.size, all.map { it.storeId to it.productId }.toSet().size)
        assertTrue(all.all { it.storeId in stores })
        // After the 25th item the cursor is used up, so canLoadMore turns false.
        assertFalse((viewModel.state.value as DealsUiState).canLoadMore)

        // Stores load separately from deals, and the list must include at least the three filtered
        // stores.
        viewModel.loadStores()
        awaitUntil { (viewModel.state.value as DealsUiState).stores.isNotEmpty() }
        val storeIds = (viewModel.state.value as DealsUiState).stores.map { (it as CatalogStore).storeId }
        assertTrue(storeIds.containsAll(stores))
    }

    @Test fun theFilterIsSavedAsAWatchWhoseNotifyIsToggledThenDeleted() {
        val viewModel = DealsViewModel(deals, { "en" }, { true })
        // Uses one store and a minimum of 30. The saved watch must carry the same store list,
        // 30.0, and notify set to true.
        viewModel.applyFilter(DealsFilterState(setOf("green-basket"), emptySet<String>(), 30, BasePriority.HIGHEST, true, SortOrder.DISCOUNT))
        // The deals screen's references: the footer's save, the watch row's notify switch and delete.
        ShoppingListActionLambda(0, viewModel, DealsViewModel::class.java, "saveCurrentFilterAsWatch", "saveCurrentFilterAsWatch()V", 0, 0).invoke()
        awaitUntil { (viewModel.state.value as DealsUiState).watches.isNotEmpty() }
        // single() also checks that saving created exactly one watch.
        val watch = (viewModel.state.value as DealsUiState).watches.single() as DealWatch
        assertEquals(listOf("green-basket"), watch.storeIds)
        assertEquals(30.0, watch.minDiscountPct, 0.0)
        assertTrue(watch.notify)

        // The watch id goes in as the method's String argument, and the notify flag flips from
        // true to false.
        ShoppingListCallback(1, viewModel, DealsViewModel::class.java, "toggleWatchNotify", "toggleWatchNotify(Ljava/lang/String;)V", 0, 9).invoke(watch.watchId)
        awaitUntil { !((viewModel.state.value as DealsUiState).watches.single() as DealWatch).notify }
        ShoppingListCallback(1, viewModel, DealsViewModel::class.java, "deleteWatch", "deleteWatch(Ljava/lang/String;)V", 0, 10).invoke(watch.watchId)
        awaitUntil { (viewModel.state.value as DealsUiState).watches.isEmpty() }
        // The deletion is checked on the server as well, using the repository's own settings and
        // session id.
        val s = deals.settingsManager.loadSettings()
        assertTrue(runBlocking { deals.facade.service.fetchDealWatches(s.baseUrl, s.apiKey, deals.settingsManager.getOrCreateSessionId(), "en") }.isEmpty())
    }

    @Test fun theDealsScreenListsTheFiltersTheNotifyButtonAndTheDealCardsInTheAppLanguage() {
        val viewModel = DealsViewModel(deals, { "en" }, { true })
        viewModel.applyFilter(DealsFilterState(setOf("green-basket"), emptySet<String>(), 1, BasePriority.HIGHEST, false, SortOrder.DISCOUNT))
        // In Slovenian: the decompiled list items read the language the app provides, as the Kotlin ones do.
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { ProvideAppLanguage("sl") { DealWatchScreen(viewModel, {}, null) } } }
            // Deal cards render only after the first page reaches the state.
            awaitUntil { (viewModel.state.value as DealsUiState).items.isNotEmpty() }
            rule.onNodeWithText("Filtri", substring = true).assertIsDisplayed()
            rule.onNodeWithText("Obvesti me o teh akcijah").assertIsDisplayed()
            // The card must show the first item's name exactly as the state holds it.
            rule.onNodeWithText((viewModel.state.value as DealsUiState).items.first().name).assertIsDisplayed()
        }
    }
}
