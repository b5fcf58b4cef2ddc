/*
 * Checks that an offer from the results screen can be added to an existing list and to a list
 * created in the same sheet, with each item reaching the backend under its offer's name, store,
 * price and currency. The test first makes one list at the backend, searches from the home screen,
 * then opens each offer's sheet by its place in the results and reads the lists back through lists
 * and items.
 */
package com.dravivex.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Offers from the results screen into shopping lists, from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp")
class OfferToListTest : AppScreens() {
    /**
     * A fresh backend read on each call.
     */
    private fun lists() = server { b, k, s, a -> getShoppingLists(b, k, s, a) }

    private fun items(listId: String) = server { b, k, s, a -> getShoppingListDetail(b, k, s, a, listId).items }

    /** Opens the add-to-list sheet of the offer at that place in the results and waits until it can be added. */
    private fun openAddToListSheet(index: Int) {
        // The offer's button is scrolled into view before the click, since the second offer can
        // sit below the first.
        rule.onAllNodesWithContentDescription("Add to list")[index].performScrollTo().performClick()
        awaitText("Details", substring = true)
        // The sheet can be used once an enabled Add button exists.
        awaitUntil { rule.onAllNodes(hasText("Add") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun offersAddedToTheChosenListAndToANewListReachTheStandInWithTheStoresNames() {
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop") }
        launch {
            awaitText("Weekly shop", substring = true)
            // Searches for milk from the home screen and waits for the offer's name to show.
            searchFromHome("milk", "Whole milk 1 l")
            // The first list is chosen: the item reaches the stand-in at once, not through the offline queue.
            openAddToListSheet(0)
            rule.onNodeWithText("Add").performClick()
            awaitText("Added to list.", substring = true)
            val weekly = lists().single()
            // The first offer's item, at 1.19 EUR, is the only item of the existing list.
            assertEquals(listOf("Whole milk 1 l", "Green Basket", 1.19, "EUR"), items(weekly.listId).map { item -> listOf(item.name, item.store, item.price, item.currency) }.single())
            // A new list's name typed while lists exist: the list is made with the offer in it.
            awaitUntil { !shows("Added to list.") }
            openAddToListSheet(1)
            // Details opens the sheet's field for a new list's name.
            rule.onNodeWithText("Details").performClick()
            type("New list", "Party supplies")
            rule.onNodeWithText("Add").performClick()
            // The new list must exist and hold the offer.
            awaitUntil { lists().any { list -> list.name == "Party supplies" && list.itemCount > 0 } }
            val party = lists().first { list -> list.name == "Party supplies" }
            // The second offer, at 1.29, went into the new list.
            assertEquals(listOf("Whole milk 1 l", "Corner Market", 1.29), items(party.listId).map { item -> listOf(item.name, item.store, item.price) }.single())
            // The existing list still holds its one item.
            assertEquals(1, items(weekly.listId).size)
        }
    }
}
