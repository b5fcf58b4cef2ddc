package com.dravivex.app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/**
 * MainActivity against the backend stand-in, its settings pointed there. One MainActivity a test
 * class: surefire gives each class its own JVM, and the view-model factory keeps the first
 * activity's application for the JVM's life.
 */
abstract class FromMainActivity(searchQuota: Int = 1000) {
    @get:Rule val rule = createEmptyComposeRule()
    protected val backend = BackendStandIn.start(port = 0, apiKey = "k", searchQuota = searchQuota)
    protected val repository = DraviVexRepository()
    protected val app = "10.0.aa268fac"
    protected val store = SettingsStore(ApplicationProvider.getApplicationContext())

    @After fun stop() = backend.stop()

    protected fun settings(baseUrl: String = backend.baseUrl) =
        store.saveSettings(store.loadSettings().copy(baseUrl = baseUrl, apiKey = "k", appLanguageCode = "en"))

    /** A session linked to an email account, as signing in leaves it: the app starts signed in. */
    protected fun signedIn(email: String = "ana@example.com"): String {
        settings()
        val session = runBlocking {
            repository.exchangeAuthSession(backend.baseUrl, "k", store.getOrCreateSessionId(), app, AuthSessionExchangeRequest(email, "password"))
        }.sessionId
        store.prefs.edit().putString("session_id", session).commit()
        return session
    }

    protected fun awaitUntil(condition: () -> Boolean) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    protected fun shows(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    protected fun awaitText(text: String) = awaitUntil { shows(text) }

    protected fun launch(block: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { awaitText("Search groceries..."); block(it) }

    protected fun openSettings() {
        rule.onNodeWithContentDescription("Open settings").performClick()
        awaitText("Settings")
    }

    /** The switch of the settings row titled [title] (the rows' switches share one parent, in this order). */
    protected fun switch(title: String) = rule.onAllNodes(isToggleable())[
        listOf("App notifications", "Auto-search new list items", "Email price alerts", "Shake to clear bought", "Move checked items to bottom").indexOf(title)]
}

@RunWith(AndroidJUnit4::class)
class EmailPriceAlertsTest : FromMainActivity() {
    @Test fun aSignedInUserTurnsEmailPriceAlertsOnInSettings() {
        val session = signedIn()
        launch {
            openSettings()
            awaitUntil { switch("Email price alerts").fetchSemanticsNode().config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled).not() }
            switch("Email price alerts").performScrollTo().performClick()
            awaitUntil { runBlocking { repository.bootstrapProfile(backend.baseUrl, "k", session, app) }.notificationPreferences?.emailPriceAlertsEnabled == true }
            assertTrue(store.loadSettings().emailPriceAlertsEnabled)
        }
    }
}

@RunWith(AndroidJUnit4::class)
class SignInProvidersTest : FromMainActivity() {
    @Test fun settingsLoadsTheServersSignInOptionsAndTheEmailSignInIsOffered() {
        settings()
        launch {
            openSettings()
            awaitUntil { !shows("Checking sign-in options...") }
            rule.onNodeWithText("Sign in or create account").performClick()
            awaitText("Log in with email")
            rule.onNode(hasText("Log in with email") and hasClickAction() and isEnabled()).assertExists()
        }
    }
}

@RunWith(AndroidJUnit4::class)
class SignOutTest : FromMainActivity() {
    @Test fun signingOutStartsANewSessionWithoutTheAccountsLists() {
        val session = signedIn()
        runBlocking { repository.createShoppingList(backend.baseUrl, "k", session, app, "Weekly shop") }
        launch {
            awaitText("Weekly shop")
            openSettings()
            awaitText("Sign out")
            rule.onNodeWithText("Sign out").performScrollTo().performClick()
            awaitText("Sign in or create account")
            assertNotEquals(session, store.getOrCreateSessionId())
            rule.onNodeWithContentDescription("Back").performClick()
            awaitText("Lists you create or join will show up here.")
            assertFalse(shows("Weekly shop"))
        }
    }
}

@RunWith(AndroidJUnit4::class)
class DeleteMyDataTest : FromMainActivity() {
    @Test fun deletingMyDataRemovesTheAccountsListsOnTheServer() {
        val session = signedIn()
        runBlocking { repository.createShoppingList(backend.baseUrl, "k", session, app, "Private") }
        launch {
            openSettings()
            awaitText("Delete my data")
            rule.onNodeWithText("Delete my data").performScrollTo().performClick()
            awaitText("Delete my data?")
            rule.onNode(hasText("Delete") and hasClickAction()).performClick()
            awaitUntil { store.getOrCreateSessionId() != session }
            assertTrue(runBlocking { repository.getShoppingLists(backend.baseUrl, "k", session, app) }.isEmpty())
        }
    }
}

@RunWith(AndroidJUnit4::class)
class SettingsTogglesTest : FromMainActivity() {
    @Test fun theSettingsSwitchesAreSaved() {
        settings()
        launch {
            openSettings()
            for (title in listOf("Shake to clear bought", "Move checked items to bottom", "Auto-search new list items", "App notifications")) {
                switch(title).performScrollTo().performClick()
            }
            awaitUntil { !store.loadSettings().appNotificationsEnabled }
            val saved = store.loadSettings()
            assertFalse(saved.shakeToClearBought)
            assertFalse(saved.moveCheckedItemsToBottom)
            assertTrue(saved.autoSearchNewShoppingListItems)
        }
    }
}

@RunWith(AndroidJUnit4::class)
class ServerConnectionTest : FromMainActivity() {
    @Test fun theHealthCheckFailsOnABadBaseUrlAndReportsTheServerOnceTheUrlAndKeyAreTyped() {
        settings(baseUrl = "http://127.0.0.1:9/")
        runBlocking { repository.createShoppingList(backend.baseUrl, "k", store.getOrCreateSessionId(), app, "Weekly shop") }
        store.saveSettings(store.loadSettings().copy(apiKey = "wrong"))
        launch {
            openSettings()
            rule.onNodeWithText("Health").performScrollTo().performClick()
            awaitUntil { rule.onAllNodes(hasText("Health check failed: ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasSetTextAction() and hasText("Base URL")).performTextReplacement(backend.baseUrl)
            rule.onNode(hasSetTextAction() and hasText("X-API-Key")).performTextReplacement("k")
            // The failure's snackbar may cover the button: it is pressed through its click action.
            rule.onNodeWithText("Health").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            awaitText("Health: {status=ok}")
            assertEquals(backend.baseUrl to "k", store.loadSettings().let { it.baseUrl to it.apiKey })
            rule.onNodeWithContentDescription("Back").performClick()
            awaitText("Weekly shop")
        }
    }
}

@RunWith(AndroidJUnit4::class)
class PrivacyPolicyTest : FromMainActivity() {
    @Test fun thePrivacyPolicyOpensInTheBrowser() {
        settings()
        launch {
            openSettings()
            rule.onNode(hasText("Open") and hasClickAction()).performScrollTo().performClick()
            val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://app.example/privacy.html", opened.dataString)
        }
    }
}
