package app.deals

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dravivex.app.CatalogStore
import com.dravivex.app.DealWatchRequest
import com.dravivex.app.SettingsStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import app.shoppinglist.ui.ShoppingListCallback
import com.dravivex.app.DealWatch
import com.dravivex.app.DealWatchScreen
import com.dravivex.app.ProvideAppLanguage
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/** Deals and deal watches through DealsViewModel and its repository, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class DealsViewModelTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var backend: BackendStandIn
    private lateinit var repository: DealsRepository
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before fun start() {
        backend = BackendStandIn.start(port = 0, apiKey = "k", searchQuota = 5)
        val store = SettingsStore(context)
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k"))
        repository = DealsRepository(context)
    }

    @After fun stop() = backend.stop()

    private fun awaitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    @Test fun filteredFirstPageThenNextPageByCursor() {
        val viewModel = DealsViewModel(repository, { "en" }, { true })
        val stores = setOf("green-basket", "corner-market", "volt-depot")
        viewModel.applyFilter(DealsFilterState(stores, emptySet<String>(), 1, BasePriority.HIGHEST, false, SortOrder.DISCOUNT))
        awaitUntil("the first page") { (viewModel.state.value as DealsUiState).let { it.hasLoaded && !it.isLoading } }
        val first = viewModel.state.value as DealsUiState
        assertEquals(null, first.error)
        assertEquals(20, first.items.size)
        assertTrue(first.canLoadMore)

        viewModel.loadDeals(false)
        awaitUntil("the next page") { (viewModel.state.value as DealsUiState).items.size > 20 }
        val all = (viewModel.state.value as DealsUiState).items
        assertEquals(25, all.size)
        assertEquals(all.size, all.map { it.storeId to it.productId }.toSet().size)
        assertTrue(all.all { it.storeId in stores })
        assertFalse((viewModel.state.value as DealsUiState).canLoadMore)

        viewModel.loadStores()
        awaitUntil("the deals' stores") { (viewModel.state.value as DealsUiState).stores.isNotEmpty() }
        val storeIds = (viewModel.state.value as DealsUiState).stores.map { (it as CatalogStore).storeId }
        assertTrue(storeIds.containsAll(stores))
    }

    @Test fun theFilterIsSavedAsAWatchWhoseNotifyIsToggledThenDeleted() {
        val viewModel = DealsViewModel(repository, { "en" }, { true })
        viewModel.applyFilter(DealsFilterState(setOf("green-basket"), emptySet<String>(), 30, BasePriority.HIGHEST, true, SortOrder.DISCOUNT))
        // The deals screen's references: the footer's save, the watch row's notify switch and delete.
        ShoppingListActionLambda(0, viewModel, DealsViewModel::class.java, "saveCurrentFilterAsWatch", "saveCurrentFilterAsWatch()V", 0, 0).invoke()
        awaitUntil("the watch") { (viewModel.state.value as DealsUiState).watches.isNotEmpty() }
        val watch = (viewModel.state.value as DealsUiState).watches.single() as DealWatch
        assertEquals(listOf("green-basket"), watch.storeIds)
        assertEquals(30.0, watch.minDiscountPct, 0.0)
        assertTrue(watch.notify)

        ShoppingListCallback(1, viewModel, DealsViewModel::class.java, "toggleWatchNotify", "toggleWatchNotify(Ljava/lang/String;)V", 0, 9).invoke(watch.watchId)
        awaitUntil("notify off") { !((viewModel.state.value as DealsUiState).watches.single() as DealWatch).notify }
        ShoppingListCallback(1, viewModel, DealsViewModel::class.java, "deleteWatch", "deleteWatch(Ljava/lang/String;)V", 0, 10).invoke(watch.watchId)
        awaitUntil("the watch to go") { (viewModel.state.value as DealsUiState).watches.isEmpty() }
        val s = repository.settingsManager.loadSettings()
        assertTrue(runBlocking { repository.facade.service.fetchDealWatches(s.baseUrl, s.apiKey, repository.settingsManager.getOrCreateSessionId(), "en") }.isEmpty())
    }

    @Test fun theDealsScreenListsTheFiltersTheNotifyButtonAndTheDealCardsInTheAppLanguage() {
        val viewModel = DealsViewModel(repository, { "en" }, { true })
        viewModel.applyFilter(DealsFilterState(setOf("green-basket"), emptySet<String>(), 1, BasePriority.HIGHEST, false, SortOrder.DISCOUNT))
        // In Slovenian: the decompiled list items read the language the app provides, as the Kotlin ones do.
        rule.setContent { ProvideAppLanguage("sl") { DealWatchScreen(viewModel, {}, null) } }
        awaitUntil("the deals") { (viewModel.state.value as DealsUiState).items.isNotEmpty() }
        rule.onNodeWithText("Filtri", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Obvesti me o teh akcijah").assertIsDisplayed()
        rule.onNodeWithText((viewModel.state.value as DealsUiState).items.first().name).assertIsDisplayed()
    }
}
