/*
 * Runs one long Robolectric test through the deals screen. It reads the first deal through a
 * DealsRepository and sends MainActivity a deals URI. It then checks the deal card's link, the
 * sort sheet, the filter sheet and the deal watch the screen saves. Compose's clock is set not to
 * move by itself, so every wait goes through frames or settle, which step the main looper and the
 * compose clock together. The saved watch is read back from the backend through the same
 * repository's service.
 */
package app.deals

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isSelectable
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
import com.dravivex.app.AppScreens
import com.dravivex.app.DealWatch
import com.dravivex.app.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The deals screen as the app opens it: MainActivity handed the deals link (dravivex://deals), against the backend
 * stand-in. The list's loading row is an endless progress animation, so compose's clock is moved by hand.
 */
@RunWith(AndroidJUnit4::class)
class DealsScreenTest : AppScreens() {
    /**
     * Each round moves the main looper and compose's clock 100 ms, so a predicate that turns true
     * after five rounds has seen 500 ms of both. The 60 s deadline is wall time, and a timeout
     * reports the semantics tree of every root.
     */
    private fun frames(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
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

    /**
     * onNodeWithText expects a single match when acted on, so with substring matching each text
     * passed must be unique on screen.
     */
    private fun node(text: String): SemanticsNodeInteraction = rule.onNodeWithText(text, substring = true)

    /** Scrolls the node into view (in a list), lets the frames that takes pass, then clicks it. */
    private fun tapInFrames(text: String, inList: Boolean = true) {
        // performScrollTo needs a scrollable ancestor, hence inList false for buttons outside a
        // list; settle lets the scroll stop before the click.
        if (inList) node(text).performScrollTo()
        frames { node(text).isDisplayed() }
        settle()
        node(text).performClick()
    }

    @Test fun theDealsLinkShowsTheStandInsDealsTheSortAndFilterSheetsApplyAndTheFilterIsWatched() {
        val repository = DealsRepository(ApplicationProvider.getApplicationContext())
        val firstDeal = runBlocking { repository.fetchDeals(DealsFilterState(null, null, 0, null, false, null, 63), null) }.items.first()
        // Not closed: closing waits for an idle that the hand-moved clock never gives; the sandbox goes with the test.
        ActivityScenario.launch(MainActivity::class.java).let { scenario ->
            rule.mainClock.autoAdvance = false
            // The URI has the scheme and host that IntentLinks.extractDealsLink takes as a deals
            // link, without a watch_id parameter, and it arrives while the activity is already
            // running.
            scenario.onActivity { it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dravivex://deals"))) }
            frames { shows(firstDeal.name, substring = true) }
            node("Deals").assertIsDisplayed()
            node(firstDeal.name).performScrollTo()
            frames { node(firstDeal.name).isDisplayed() }
            // A deal card opens the deal's page.
            node(firstDeal.name).performClick()
            var opened: Intent? = null
            // nextStartedActivity takes the next recorded started intent off Robolectric's list,
            // or gives null, which then fails the URL check.
            scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
            assertEquals(firstDeal.url, opened?.dataString)

            // The sort button opens its option sheet, a radio row per order with the filter's selected; a choice closes it.
            rule.onNode(hasText("discount") and hasClickAction()).performScrollTo().performClick()
            // Exactly one selectable "discount" node means the sheet's radio row is up, since the
            // sort button itself is not selectable.
            frames { rule.onAllNodes(isSelectable() and hasText("discount")).fetchSemanticsNodes().size == 1 }
            settle()
            rule.onNode(isSelectable() and hasText("discount")).assertIsSelected().performClick()
            frames { rule.onAllNodes(isSelectable()).fetchSemanticsNodes().isEmpty() }

            // "In stock only" is on in the default filter: the sheet turns it off, and the filters button counts one change.
            tapInFrames("Filters")
            // The sheet opens half way; once it stands, it is pulled up whole.
            frames { rule.onAllNodesWithContentDescription("Drag handle").fetchSemanticsNodes().any { SemanticsActions.Expand in it.config } }
            rule.onNodeWithContentDescription("Drag handle").performSemanticsAction(SemanticsActions.Expand)
            settle()
            // Beside the store chips, the category section holds a tree for each store that has deals (at the sheet's
            // end, which the host's text size can leave below the fold).
            val sheet = rule.onNode(hasScrollToKeyAction() and hasAnyDescendant(hasText("Green Basket")))
            sheet.performScrollToKey("store-green-basket")
            frames { rule.onAllNodes(hasText("Green Basket")).fetchSemanticsNodes().size == 2 }
            // A lazy list leaves far items uncomposed, so scrolling to the stock item's key first
            // gives tapInFrames a node to scroll to.
            sheet.performScrollToKey("stock")
            tapInFrames("In stock only")
            tapInFrames("Apply", inList = false)
            frames { !shows("Apply", substring = true) }
            frames { shows("Filters (1)", substring = true) }

            tapInFrames("Notify me about these deals")
            val s = store.loadSettings()
            var watches = emptyList<DealWatch>()
            // Storing the watch can take frames, so the backend is asked again each round, and the
            // last answer is kept for the checks below.
            frames {
                watches = runBlocking { repository.facade.service.fetchDealWatches(s.baseUrl, s.apiKey, store.getOrCreateSessionId(), "en") }
                watches.isNotEmpty()
            }
            assertEquals(1, watches.size)
            // The watch must keep the sheet's change, with inStockOnly off; its toString is the
            // failure message.
            assertFalse(watches.single().toString(), watches.single().inStockOnly)
            // The view model's notice shows in the screen's snackbar host.
            frames { shows("Watch saved", substring = true) }
        }
    }
}
