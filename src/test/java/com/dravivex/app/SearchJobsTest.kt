/*
 * Runs the results-screen jobs from the home screen: cancelling a running search, sorting and
 * filtering offers by store, recording an opened offer's click, and setting, editing and deleting
 * a price alert. storesShown reads the offers' store names from the results list, top to bottom by
 * position on screen. standIn reads the backend's private tables by reflection, so the test can
 * inspect searches and profiles without a poll that would move a running search on.
 */
package com.dravivex.app

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Backend
import server.Profile
import server.Search

/** The results screen's jobs as a user runs them from MainActivity's home screen, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class SearchJobsTest : AppScreens() {
    /** The stores of the offers shown, from the top of the results down: a card's meta line is its store's name alone. */
    private fun storesShown() = rule.onAllNodes((hasText("Green Basket") or hasText("Corner Market")) and hasAnyAncestor(hasScrollToIndexAction())).fetchSemanticsNodes()
        .sortedBy { it.boundsInRoot.top }.map { it.config[SemanticsProperties.Text].single().text }

    /** A table of the stand-in's state, read as it stands (a poll of the test's own would move a search on). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> standIn(table: String) = Backend::class.java.getDeclaredField(table).apply { isAccessible = true }.get(backend.backend) as T

    @Test fun aRunningSearchShowsItsProgressAndLeavingItCancelsIt() {
        launch { scenario ->
            type("Search groceries...", "milk")
            // The search starts from the home screen's Search button.
            rule.onNodeWithText("Search").performClick()
            // The stand-in finishes about half of the stores a poll.
            awaitText("Checked 1 / 2")
            // The running search's id is read while it is still in progress.
            val searchId = viewModel(scenario).stateHolder.value.currentSearchId!!
            rule.onNodeWithContentDescription("Back").performClick()
            // The backend's record of that search must carry a cancel time and the home screen
            // must show again; getValue throws if the id is unknown.
            awaitUntil { standIn<Map<String, Search>>("searches").getValue(searchId).cancelledAt != null && shows("My lists") }
        }
    }

    @Config(qualifiers = "h800dp") // both offers on the screen
    @Test fun resultsAreSortedFilteredByStoreAndAnOpenedOfferIsTracked() {
        launch { scenario ->
            searchFromHome("milk", "Whole milk 1 l")
            // Both offers must be in the results before their order is checked.
            awaitUntil { storesShown().size == 2 }
            // By price per litre first, then by price, highest first.
            assertEquals(listOf("Green Basket", "Corner Market"), storesShown())
            // The sort chip is tapped by part of its label.
            tap("Price per L/kg", substring = true)
            tap("Price high-low")
            // Highest price first puts the 1.29 offer ahead of the 1.19 one.
            awaitUntil { storesShown() == listOf("Corner Market", "Green Basket") }
            rule.onNode(hasText("Green Basket") and hasClickAction()).performClick() // the menu stays open
            // Tapping a store's entry hides its offers, leaving only the other store.
            awaitUntil { storesShown() == listOf("Corner Market") }
            // The offer opens in the browser, and its click is recorded at its place from 1, the first shown.
            tap("Whole milk 1 l")
            lateinit var opened: Intent
            // The shadow activity hands back the intent it was asked to start.
            scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
            // Opening the offer starts a view intent on its url.
            assertEquals(Intent.ACTION_VIEW to "https://corner-market.example/p/cm-milk", opened.action to opened.dataString)
            // The profiles table is read once; the wait below reads its clicks again each pass.
            val profiles = standIn<Map<String, Profile>>("profiles")
            // Each click's stored values print with quotes, hence the quoted url; its place is 1,
            // as the offer is the only one shown.
            awaitUntil { profiles.values.flatMap { it.clicks }.map { it["offer_url"].toString() to it["rank_position"].toString() } == listOf("\"https://corner-market.example/p/cm-milk\"" to "1") }
        }
    }

    @Config(qualifiers = "h800dp")
    @Test fun anOffersPriceAlertIsSetEditedAddedToAListAndDeleted() {
        // The list that the alert's item is later added to.
        val listId = server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop").listId }
        // Pairs of each backend alert's offer url and threshold.
        fun alerts() = server { b, k, s, a -> getPriceAlerts(b, k, s, a) }.map { it.offerUrl to it.thresholdPrice }
        val milk = "https://green-basket.example/p/gb-milk"
        // Replaces the threshold field, so nothing of an earlier price stays, then saves.
        fun alertBelow(price: String) {
            rule.onNode(hasSetTextAction() and hasText("Alert below price")).performTextReplacement(price)
            tap("Save")
        }
        launch {
            searchFromHome("milk", "Whole milk 1 l")
            awaitUntil { storesShown().size == 2 }
            // The first Set price alert button belongs to the top offer, the 1.19 one.
            rule.onAllNodes(hasContentDescription("Set price alert"))[0].performClick()
            alertBelow("1,10")
            // "1,10" is saved as 1.1, and the offer's button turns to Edit price alert.
            awaitUntil { alerts() == listOf(milk to 1.1) && shows("Edit price alert") }
            rule.onNodeWithContentDescription("Edit price alert").performClick()
            // A point works as well: "1.05" is saved as 1.05.
            alertBelow("1.05")
            awaitUntil { alerts() == listOf(milk to 1.05) }
            // The home screen's tracked alert puts its item into a list.
            rule.onNodeWithContentDescription("Back").performClick()
            // The home screen's alert card is scrolled into view before its button is clicked.
            rule.onNodeWithContentDescription("Add alert item to list").performScrollTo().performClick()
            tap("Add")
            // The alert's item reaches the list under the offer's name.
            awaitUntil { server { b, k, s, a -> getShoppingListDetail(b, k, s, a, listId) }.items.map { it.name } == listOf("Whole milk 1 l") }
            // Back on the results, the alert is deleted.
            tap("Search")
            // Back on the results, both offers show and the top one still has its alert.
            awaitUntil { storesShown().size == 2 && shows("Edit price alert") }
            rule.onNodeWithContentDescription("Edit price alert").performClick()
            tap("Delete")
            // The alert is gone at the backend, and no offer shows Edit price alert.
            awaitUntil { alerts().isEmpty() && !shows("Edit price alert") }
        }
    }
}
