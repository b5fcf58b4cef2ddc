package com.dravivex.app

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.deals.DealsRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/** The home screen and the results screen, driven from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class HomeResultsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")
    private lateinit var store: SettingsStore

    @Before fun pointAtTheStandIn() {
        // The served AndroidViewModelFactory keeps the first Application it is given (one a process in
        // the app); each test has its own, so the view model of a later test would read the first's settings.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en", selectedStoreIds = listOf("green-basket", "corner-market")))
    }

    @After fun stop() = backend.stop()

    /** Moves the main looper's clock on (the view model's poll delays) until the text shows. */
    private fun awaitText(text: String, substring: Boolean = false) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun aTextSearchFromTheHomeScreenShowsTheStandInsOffersAndTheirSummary() {
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Search groceries...")
            rule.onNodeWithText("Search groceries...").performTextInput("milk")
            rule.onNodeWithText("Search").performClick()
            awaitText("Whole milk 1 l")
            // The summary card's pills (app.deals.ScreenContent kind 9): stores, offers, then the
            // lowest and average price of each unit (green-basket 1.19, corner-market 1.29 a litre).
            awaitText("Offers 2")
            listOf("Stores", "Offers", "Lowest EUR/l", "1.19", "Average EUR/l", "1.24").forEach {
                rule.onNodeWithText(it).assertIsDisplayed()
            }
        }
    }

    @Test fun theHomeScreenShowsTheDealWatches() {
        runBlocking {
            DealsRepository(ApplicationProvider.getApplicationContext())
                .createDealWatch(DealWatchRequest(listOf("green-basket"), emptyList<String>(), 20.0, "regular", false, true))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Green Basket", substring = true)
            rule.onNode(hasText("Green Basket", substring = true)).performScrollTo().assertIsDisplayed()
        }
    }
}
