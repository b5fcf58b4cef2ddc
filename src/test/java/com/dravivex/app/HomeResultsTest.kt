/*
 * Runs home screen flows from MainActivity against the BackendStandIn server. One test runs a text
 * search and checks its summary card. The other creates a deal watch through DealsRepository
 * before launch and expects it on the home screen with a link to the deals screen.
 */
package com.dravivex.app

import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.deals.DealsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith

/** The home screen and the results screen, driven from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class HomeResultsTest : AppScreens() {
    @Test fun aTextSearchFromTheHomeScreenShowsTheStandInsOffersAndTheirSummary() {
        launch {
            // Waits for the first offer's name before looking at the summary.
            searchFromHome("milk", "Whole milk 1 l")
            // The summary card's pills (app.deals.ScreenContent kind 9): stores, offers, then the
            // lowest and average price of each unit (green-basket 1.19, corner-market 1.29 a litre).
            awaitText("Offers 2")
            // The average 1.24 is the mean of 1.19 and 1.29.
            listOf("Stores", "Offers", "Lowest EUR/l", "1.19", "Average EUR/l", "1.24").forEach {
                rule.onNodeWithText(it).assertIsDisplayed()
            }
        }
    }

    @Test fun theHomeScreenShowsTheDealWatches() {
        runBlocking {
            // Created on the server before launch so the home screen loads it; the 30.0 is shown
            // as "Minimum discount: 30 %".
            DealsRepository(ApplicationProvider.getApplicationContext())
                .createDealWatch(DealWatchRequest(listOf("green-basket"), emptyList<String>(), 30.0, "regular", true, true))
        }
        launch {
            // The watch row of the first commit (StoreFilterContent kind 0): its minimum, then its stores, base and stock.
            awaitText("Minimum discount: 30 %")
            awaitText("green-basket · regular · In stock only")
            // Under the watches, the button to the deals screen.
            rule.onNode(hasText("Open deals")).performScrollTo().assertIsDisplayed().assertHasClickAction()
        }
    }
}
