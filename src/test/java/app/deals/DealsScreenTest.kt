package app.deals

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dravivex.app.DealWatch
import com.dravivex.app.MainActivity
import com.dravivex.app.SettingsStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/**
 * The deals screen as the app opens it: MainActivity handed the deals link (dravivex://deals), against the backend
 * stand-in. The list's loading row is an endless progress animation, so compose's clock is moved by hand.
 */
@RunWith(AndroidJUnit4::class)
class DealsScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @After fun stop() = backend.stop()

    private fun frames(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!until()) {
            check(System.currentTimeMillis() < deadline) { "timed out; the screen: " + rule.onAllNodes(isRoot()).printToString(99) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
        }
    }

    /** Lets a second of frames pass, so that what moves (a sheet, a scroll) comes to rest. */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.mainClock.advanceTimeBy(100)
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun node(text: String): SemanticsNodeInteraction = rule.onNodeWithText(text, substring = true)

    /** Scrolls the node into view (in a list), lets the frames that takes pass, then clicks it. */
    private fun tap(text: String, inList: Boolean = true) {
        if (inList) node(text).performScrollTo()
        frames { node(text).isDisplayed() }
        settle()
        node(text).performClick()
    }

    @Test fun theDealsLinkShowsTheStandInsDealsTheFilterSheetAppliesAndTheFilterIsWatched() {
        val store = SettingsStore(context)
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en"))
        val repository = DealsRepository(context)
        val firstDeal = runBlocking { repository.fetchDeals(DealsFilterState(null, null, 0, null, false, null, 63), null) }.items.first()
        // Not closed: closing waits for an idle that the hand-moved clock never gives; the sandbox goes with the test.
        ActivityScenario.launch(MainActivity::class.java).let { scenario ->
            rule.mainClock.autoAdvance = false
            scenario.onActivity { it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dravivex://deals"))) }
            frames { shows(firstDeal.name) }
            node("Deals").assertIsDisplayed()
            node(firstDeal.name).performScrollTo()
            frames { node(firstDeal.name).isDisplayed() }

            // "In stock only" is on in the default filter: the sheet turns it off, and the filters button counts one change.
            tap("Filters")
            // The sheet opens half way; once it stands, it is pulled up whole.
            frames { rule.onAllNodesWithContentDescription("Drag handle").fetchSemanticsNodes().any { SemanticsActions.Expand in it.config } }
            rule.onNodeWithContentDescription("Drag handle").performSemanticsAction(SemanticsActions.Expand)
            settle()
            // Beside the store chips, the category section holds a tree for each store that has deals.
            frames { rule.onAllNodes(hasText("Green Basket")).fetchSemanticsNodes().size == 2 }
            tap("In stock only")
            tap("Apply", inList = false)
            frames { !shows("Apply") }
            frames { shows("Filters (1)") }

            tap("Notify me about these deals")
            val s = store.loadSettings()
            var watches = emptyList<DealWatch>()
            frames {
                watches = runBlocking { repository.facade.service.fetchDealWatches(s.baseUrl, s.apiKey, store.getOrCreateSessionId(), "en") }
                watches.isNotEmpty()
            }
            assertEquals(1, watches.size)
            assertFalse(watches.single().toString(), watches.single().inStockOnly)
            // The view model's notice shows in the screen's snackbar host.
            frames { shows("Watch saved") }
        }
    }
}
