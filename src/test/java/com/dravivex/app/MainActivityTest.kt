package com.dravivex.app

import android.os.Looper
import java.time.Duration
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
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
import server.BackendStandIn

/**
 * The app's start: MainActivity (in DraviVexApplication) with its base URL set to the backend
 * stand-in shows the home screen, whose search box types into the view model. It prints what the screen
 * shows, so it is also the README's start.
 */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")

    @After fun stop() = backend.stop()

    @Test fun theHomeScreenShowsTheSearchBoxTheStandInsListsAndTheTopBarActions() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en"))
        runBlocking { DraviVexRepository().createShoppingList(backend.baseUrl, "k", store.getOrCreateSessionId(), "10.0.aa268fac", "Weekly shop") }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                rule.onAllNodes(hasText("Weekly shop")).fetchSemanticsNodes().isNotEmpty()
            }
            println(rule.onRoot(useUnmergedTree = true).printToString())
            rule.onNodeWithText("Search groceries...").assertIsDisplayed()
            rule.onNodeWithText("Weekly shop").performScrollTo().assertIsDisplayed()
            rule.onNodeWithContentDescription("Open notifications").assertIsDisplayed()
            rule.onNodeWithContentDescription("Open settings").assertIsDisplayed()
            rule.onNodeWithText("Search groceries...").performTextInput("milk")
            it.onActivity { activity -> assertEquals("milk", (activity.`viewModel$delegate`.value as ShoppingListViewModel).stateHolder.value.form.textQuery) }
        }
    }
}
