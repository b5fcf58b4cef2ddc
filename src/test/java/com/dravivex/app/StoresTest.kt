/*
 * Checks the store picker on the settings screen and that its choice carries into the next search.
 * The test clears the saved store ids, picks stores in the dialog and checks the saved ids. It
 * then goes back, searches, and reads the activity's view model through viewModel(it) to confirm
 * the search used only the chosen stores. The last steps scroll the results list until store names
 * show.
 */
package com.dravivex.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The store catalog and the store picker, from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class StoresTest : AppScreens() {
    @Test fun thePickerListsTheCatalogsStoresAndTheNextSearchSendsTheTwoChosen() {
        // No stores chosen yet: the catalog's default ones are selected.
        store.saveSettings(store.loadSettings().copy(selectedStoreIds = emptyList()))
        launch {
            openSettings()
            awaitText("Choose stores")
            rule.onNodeWithText("Choose stores").performScrollTo().performClick()
            awaitText("of 5 stores selected", substring = true)
            rule.onNodeWithText("Show all").performClick()
            // Each click toggles one store from the default selection: the saved ids below show
            // that the first clicked store was a default and is turned off, while the second is
            // turned on.
            rule.onNodeWithText("Green Basket", substring = true).performScrollTo().performClick()
            rule.onNodeWithText("Volt Depot", substring = true).performScrollTo().performClick()
            rule.onNodeWithText("Done").performClick()
            awaitText("Selected stores: 2 of 5", substring = true)
            assertEquals(listOf("corner-market", "volt-depot"), store.loadSettings().selectedStoreIds)
            // A system back press leaves settings for the search screen.
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            awaitText("Search groceries...")
            type("Search groceries...", "milk speaker")
            rule.onNodeWithText("Search").performClick()
            // The search must complete before its state is read.
            awaitUntil { viewModel(it).stateHolder.value.currentStatus == "completed" }
            val state = viewModel(it).stateHolder.value
            // The stand-in searched those two stores only: its progress counts them, its offers come from them.
            assertEquals(listOf("corner-market", "volt-depot"), state.form.selectedSourceIds)
            assertEquals(2, state.progressTotalSources)
            assertEquals(setOf("corner-market", "volt-depot"), state.offers.map { offer -> offer.source }.toSet())
            // buildRequest derives the ship-to country SI from this state.
            assertEquals("SI", SearchCoordinator.buildRequest(state).options.shipToCountry)
            // The results list scrolls past its summary card to the filter and the offers.
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Corner Market · Volt Depot", substring = true))
            awaitText("Corner Market · Volt Depot", substring = true)
            // An offer card's meta line is its store's name from the catalog, alone (the card's compiled twin).
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Corner Market"))
            // Several nodes carry that store's name, so only the first one is required to be on
            // screen.
            rule.onAllNodesWithText("Corner Market").onFirst().assertIsDisplayed()
        }
    }
}
