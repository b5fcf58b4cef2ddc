package app.deals

import android.content.Context
import android.os.Looper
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
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/** Deals and deal watches through DealsViewModel and its repository, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class DealsViewModelTest {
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

    @Test fun dealWatchCreatedListedUpdatedDeleted() = runBlocking {
        val service = repository.facade.service
        val s = repository.settingsManager.loadSettings()
        val sid = repository.settingsManager.getOrCreateSessionId()
        val created = repository.createDealWatch(DealWatchRequest(listOf("green-basket"), emptyList<String>(), 30.0, "highest", true, true))
        assertEquals(listOf("green-basket"), created.storeIds)
        assertEquals(listOf(created), service.fetchDealWatches(s.baseUrl, s.apiKey, sid, repository.languageCode))

        val updated = repository.updateDealWatch(created.watchId, DealWatchRequest(null, null, null, null, null, !created.notify))
        assertFalse(updated.notify)
        assertEquals(listOf("green-basket"), updated.storeIds)
        assertEquals(30.0, updated.minDiscountPct, 0.0)

        service.deleteDealWatch(s.baseUrl, s.apiKey, sid, "10.0.aa268fac", created.watchId)
        assertTrue(service.fetchDealWatches(s.baseUrl, s.apiKey, sid, repository.languageCode).isEmpty())
    }
}
