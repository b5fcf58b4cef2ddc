package com.dravivex.app

import android.os.Looper
import java.time.Duration
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/** The store catalog and the store picker, from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class StoresTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")

    @After fun stop() = backend.stop()

    private fun awaitText(text: String) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun viewModel(scenario: ActivityScenario<MainActivity>): ShoppingListViewModel {
        var viewModel: ShoppingListViewModel? = null
        scenario.onActivity { activity -> viewModel = activity.`viewModel$delegate`.value as ShoppingListViewModel }
        return viewModel!!
    }

    @Test fun thePickerListsTheCatalogsStoresAndTheNextSearchSendsTheTwoChosen() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en"))
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Search groceries...")
            rule.onNodeWithContentDescription("Open settings").performClick()
            awaitText("Choose stores")
            rule.onNodeWithText("Choose stores").performScrollTo().performClick()
            awaitText("of 5 stores selected")
            rule.onNodeWithText("Show all").performClick()
            rule.onNodeWithText("Green Basket", substring = true).performScrollTo().performClick()
            rule.onNodeWithText("Volt Depot", substring = true).performScrollTo().performClick()
            rule.onNodeWithText("Done").performClick()
            awaitText("Selected stores: 2 of 5")
            assertEquals(listOf("corner-market", "volt-depot"), store.loadSettings().selectedStoreIds)
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            awaitText("Search groceries...")
            rule.onNodeWithText("Search groceries...").performTextInput("milk speaker")
            rule.onNodeWithText("Search").performClick()
            rule.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                viewModel(it).stateHolder.value.currentStatus == "completed"
            }
            val state = viewModel(it).stateHolder.value
            // The stand-in searched those two stores only: its progress counts them, its offers come from them.
            assertEquals(listOf("corner-market", "volt-depot"), state.form.selectedSourceIds)
            assertEquals(2, state.progressTotalSources)
            assertEquals(setOf("corner-market", "volt-depot"), state.offers.map { offer -> offer.source }.toSet())
            assertEquals("SI", SearchCoordinator.buildRequest(state).options.shipToCountry)
            // The results list scrolls past its summary card to the filter and the offers.
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Corner Market · Volt Depot", substring = true))
            awaitText("Corner Market · Volt Depot")
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Corner Market · 1 l"))
            rule.onNodeWithText("Corner Market · 1 l").assertIsDisplayed()
        }
    }
}
