package com.dravivex.app

import android.os.Looper
import java.time.Duration
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/** The home screen's list card (ComposeUtils.ShoppingListCard) keeps its actions behind it. */
@RunWith(AndroidJUnit4::class)
class HomeListCardTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")

    @After fun stop() = backend.stop()

    private fun awaitText(text: String, present: Boolean) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == present
    }

    @Test fun swipingAListCardRevealsItsDeleteActionWhichDeletesTheListAfterAsking() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en"))
        runBlocking { DraviVexRepository().createShoppingList(backend.baseUrl, "k", store.getOrCreateSessionId(), "10.0.aa268fac", "Weekly shop") }
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Weekly shop", true)
            rule.onNodeWithText("Weekly shop").performScrollTo().performTouchInput { swipeLeft() }
            rule.onNodeWithContentDescription("Delete list").performClick()
            awaitText("Delete", true)
            rule.onNodeWithText("Delete").performClick()
            awaitText("Weekly shop", false)
            awaitText("Lists you create or join will show up here.", true)
        }
    }
}
