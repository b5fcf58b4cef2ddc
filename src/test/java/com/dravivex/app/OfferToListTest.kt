package com.dravivex.app

import android.os.Looper
import java.time.Duration
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendStandIn

/** Offers from the results screen into shopping lists, from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp")
class OfferToListTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")
    private val repository = DraviVexRepository()
    private val store = SettingsStore(ApplicationProvider.getApplicationContext())
    private val session get() = store.getOrCreateSessionId()

    @After fun stop() = backend.stop()

    private fun idleUntil(condition: () -> Boolean) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    private fun awaitText(text: String) = idleUntil { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun lists() = runBlocking { repository.getShoppingLists(backend.baseUrl, "k", session, "10.0.aa268fac") }

    private fun items(listId: String) = runBlocking { repository.getShoppingListDetail(backend.baseUrl, "k", session, "10.0.aa268fac", listId).items }

    /** Opens the add-to-list sheet of the offer at that place in the results and waits until it can be added. */
    private fun openAddToListSheet(index: Int) {
        rule.onAllNodesWithContentDescription("Add to list")[index].performScrollTo().performClick()
        awaitText("Details")
        idleUntil { rule.onAllNodes(hasText("Add") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun offersAddedToTheChosenListAndToANewListReachTheStandInWithTheStoresNames() {
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en", selectedStoreIds = listOf("green-basket", "corner-market")))
        runBlocking { repository.createShoppingList(backend.baseUrl, "k", session, "10.0.aa268fac", "Weekly shop") }
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Weekly shop")
            rule.onNodeWithText("Search groceries...").performTextInput("milk")
            rule.onNodeWithText("Search").performClick()
            awaitText("Whole milk 1 l")
            // The first list is chosen: the item reaches the stand-in at once, not through the offline queue.
            openAddToListSheet(0)
            rule.onNodeWithText("Add").performClick()
            awaitText("Added to list.")
            val weekly = lists().single()
            assertEquals(listOf("Whole milk 1 l", "Green Basket", 1.19, "EUR"), items(weekly.listId).map { item -> listOf(item.name, item.store, item.price, item.currency) }.single())
            // A new list's name typed while lists exist: the list is made with the offer in it.
            idleUntil { rule.onAllNodes(hasText("Added to list.")).fetchSemanticsNodes().isEmpty() }
            openAddToListSheet(1)
            rule.onNodeWithText("Details").performClick()
            rule.onNodeWithText("New list").performTextInput("Party supplies")
            rule.onNodeWithText("Add").performClick()
            idleUntil { lists().any { list -> list.name == "Party supplies" && list.itemCount > 0 } }
            val party = lists().first { list -> list.name == "Party supplies" }
            assertEquals(listOf("Whole milk 1 l", "Corner Market", 1.29), items(party.listId).map { item -> listOf(item.name, item.store, item.price) }.single())
            assertEquals(1, items(weekly.listId).size)
        }
    }
}
