/*
 * Seeds two lists, each holding one item, and checks how the home screen opens them, how items are
 * added and checked, and how the star and the suggestions work. seed fills the backend under the
 * default session and records the Groceries list's id, which groceries then reads back; tests call
 * seed before launch, and the shared open helper waits for the list's own item to show before
 * going on.
 */
package com.dravivex.app

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Lists as a user meets them from MainActivity, against the backend stand-in: "Weekly shop" holds
 * Bread, "Groceries" holds Milk (both also in the stand-in's item history).
 */
abstract class ListsFromHome : AppScreens() {
    /**
     * Set only by seed; reading groceries before seed has run throws, as the property is lateinit.
     */
    protected lateinit var groceriesId: String

    protected fun seed() = server { b, k, s, a ->
        for ((name, item) in listOf("Weekly shop" to "Bread", "Groceries" to "Milk")) {
            val list = createShoppingList(b, k, s, a, name)
            addShoppingListItem(b, k, s, a, list.listId, ShoppingListItemUpsertRequest(item, 1.0, "pcs", null, null, null, null, null))
            // Only Groceries' id is kept, because the tests read back only that list.
            if (name == "Groceries") groceriesId = list.listId
        }
    }

    /**
     * A fresh backend read of Groceries on each call, so it can be polled.
     */
    protected fun groceries() = server { b, k, s, a -> getShoppingListDetail(b, k, s, a, groceriesId) }

    /** Taps a list card on the home screen and waits until its detail (with its item) is open. */
    protected fun open(name: String, item: String) {
        tap(name)
        // Waiting for the item rather than the list's name proves the detail has loaded, not just
        // that the card was tapped.
        awaitText(item)
    }
}

@RunWith(AndroidJUnit4::class)
class ListsTest : ListsFromHome() {
    @Test fun aTappedListOpensWithItsItemsAndAnItemIsAddedAndChecked() {
        seed()
        launch { scenario ->
            open("Weekly shop", "Bread")
            // Back returns to the home screen while Weekly shop may still be the selected list.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Another list was open before: the tapped one opens, not the one still selected.
            open("Groceries", "Milk")
            // Bread belongs to Weekly shop, so its absence shows the wrong list's items are not on
            // screen.
            assertTrue(!shows("Bread"))
            rule.onNodeWithText("Add item").performClick()
            awaitText("Add to list")
            type("Item name", "Apples")
            rule.onNodeWithText("Add to list").performClick()
            // The item must reach the backend and also show.
            awaitUntil { groceries().items.any { it.name == "Apples" } && shows("Apples") }
            // The check box is found in the unmerged tree, as the toggleable node beside the
            // item's name.
            rule.onNode(isToggleable() and hasAnySibling(hasText("Apples")), useUnmergedTree = true).performClick()
            // single also fails if Apples was added twice.
            awaitUntil { groceries().items.single { it.name == "Apples" }.checked }
        }
    }
}

@RunWith(AndroidJUnit4::class)
class ListRulesTest : ListsFromHome() {
    @Test fun theStarKeysTheFavouriteByTheItemAndAnOpenedListAsksForSuggestionsWithoutAQuery() {
        seed()
        launch { scenario ->
            open("Groceries", "Milk")
            // The list's suggestions are the whole history (no query), so Bread of the other list is among them.
            awaitUntil {
                // containsAll passes whatever order or extra entries the suggestions have.
                viewModel(scenario).stateHolder.value.shoppingListItemSuggestions.map { it.name }.containsAll(listOf("Bread", "Milk"))
            }
            // The star is found by its description, Add favorite while the item is not a
            // favourite.
            rule.onNodeWithContentDescription("Add favorite").performClick()
            awaitText("Added to favorites.")
            // After adding, the same star's description turns to Remove favorite.
            awaitText("Remove favorite")
            val favorites = server { b, k, s, a -> getShoppingListItemFavorites(b, k, s, a) }
            // The favourite is keyed by the item's name in lowercase: Milk becomes milk.
            assertEquals(listOf("Milk" to "milk"), favorites.map { it.name to it.normalizedName })
            rule.onNodeWithContentDescription("Remove favorite").performClick()
            // Removing must empty the backend's favourites and turn the star back.
            awaitUntil {
                server { b, k, s, a -> getShoppingListItemFavorites(b, k, s, a) }.isEmpty() && shows("Add favorite")
            }
        }
    }
}
