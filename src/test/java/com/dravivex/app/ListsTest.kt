package com.dravivex.app

import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/**
 * Lists as a user meets them from MainActivity, against the backend stand-in: "Weekly shop" holds
 * Bread, "Groceries" holds Milk (both also in the stand-in's item history). One MainActivity a test
 * class: surefire gives each class its own JVM, and the view-model factory keeps the first
 * activity's application for the JVM's life.
 */
abstract class ListsFromHome {
    @get:Rule val rule = createEmptyComposeRule()
    protected val backend = BackendStandIn.start(port = 0, apiKey = "k")
    protected val repository = DraviVexRepository()
    protected val app = "10.0.aa268fac"
    protected lateinit var session: String
    protected lateinit var groceriesId: String

    @After fun stop() = backend.stop()

    protected fun seed() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en"))
        session = store.getOrCreateSessionId()
        runBlocking {
            for ((name, item) in listOf("Weekly shop" to "Bread", "Groceries" to "Milk")) {
                val list = repository.createShoppingList(backend.baseUrl, "k", session, app, name)
                repository.addShoppingListItem(backend.baseUrl, "k", session, app, list.listId,
                    ShoppingListItemUpsertRequest(item, 1.0, "pcs", null, null, null, null, null))
                if (name == "Groceries") groceriesId = list.listId
            }
        }
    }

    protected fun awaitUntil(condition: () -> Boolean) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    protected fun shows(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    protected fun groceries() = runBlocking { repository.getShoppingListDetail(backend.baseUrl, "k", session, app, groceriesId) }

    /** Taps a list card on the home screen and waits until its detail (with its item) is open. */
    protected fun open(name: String, item: String) {
        awaitUntil { shows(name) }
        rule.onNodeWithText(name).performScrollTo().performClick()
        awaitUntil { shows(item) }
    }

}

@RunWith(AndroidJUnit4::class)
class ListsTest : ListsFromHome() {
    @Test fun aTappedListOpensWithItsItemsAndAnItemIsAddedAndChecked() {
        seed()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open("Weekly shop", "Bread")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Another list was open before: the tapped one opens, not the one still selected.
            open("Groceries", "Milk")
            assertTrue(!shows("Bread"))
            rule.onNodeWithText("Add item").performClick()
            awaitUntil { shows("Save") }
            rule.onNode(hasText("Item name")).performTextInput("Apples")
            rule.onNodeWithText("Save").performClick()
            awaitUntil { groceries().items.any { it.name == "Apples" } && shows("Apples") }
            rule.onNode(isToggleable() and hasAnySibling(hasText("Apples")), useUnmergedTree = true).performClick()
            awaitUntil { groceries().items.single { it.name == "Apples" }.checked }
        }
    }

}

@RunWith(AndroidJUnit4::class)
class ListRulesTest : ListsFromHome() {
    @Test fun theStarKeysTheFavouriteByTheItemAndAnOpenedListAsksForSuggestionsWithoutAQuery() {
        seed()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open("Groceries", "Milk")
            // The list's suggestions are the whole history (no query), so Bread of the other list is among them.
            awaitUntil {
                var names = emptyList<String>()
                scenario.onActivity { names = (it.`viewModel$delegate`.value as ShoppingListViewModel).stateHolder.value.shoppingListItemSuggestions.map { s -> s.name } }
                names.containsAll(listOf("Bread", "Milk"))
            }
            rule.onNodeWithContentDescription("Add favorite").performClick()
            awaitUntil { rule.onAllNodes(hasContentDescription("Remove favorite")).fetchSemanticsNodes().isNotEmpty() }
            val favorites = runBlocking { repository.getShoppingListItemFavorites(backend.baseUrl, "k", session, app) }
            assertEquals(listOf("Milk" to "milk"), favorites.map { it.name to it.normalizedName })
            rule.onNodeWithContentDescription("Remove favorite").performClick()
            awaitUntil {
                runBlocking { repository.getShoppingListItemFavorites(backend.baseUrl, "k", session, app) }.isEmpty() &&
                    rule.onAllNodes(hasContentDescription("Add favorite")).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
