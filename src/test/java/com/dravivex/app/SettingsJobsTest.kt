/*
 * Drives the settings screen of the launched app and checks what each action leaves behind: the
 * saved settings, the server's data, or the started intent. Every class extends AppScreens and
 * runs its steps inside launch, where openSettings, switch, awaitText and awaitUntil act on the
 * Compose rule. Server data and a signed-in session are set up before launch, so the first screen
 * already shows them. Checks on results that arrive after a click are wrapped in awaitUntil, and
 * plain assertions follow only once that wait has passed.
 */
package com.dravivex.app

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class EmailPriceAlertsTest : AppScreens() {
    @Test fun aSignedInUserTurnsEmailPriceAlertsOnInSettings() {
        val session = signedIn()
        launch {
            openSettings()
            // The switch is clicked only once its semantics no longer carry Disabled, because a
            // click on a disabled node does nothing and the server wait below would then time out.
            awaitUntil { switch("Email price alerts").fetchSemanticsNode().config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled).not() }
            switch("Email price alerts").performScrollTo().performClick()
            // The preference is read back from the server for the same session, which proves the
            // change reached the backend and not only the screen; the local settings must then
            // agree.
            awaitUntil { server(session) { b, k, s, a -> bootstrapProfile(b, k, s, a) }.notificationPreferences?.emailPriceAlertsEnabled == true }
            assertTrue(store.loadSettings().emailPriceAlertsEnabled)
        }
    }
}

@RunWith(AndroidJUnit4::class)
class SignInProvidersTest : AppScreens() {
    @Test fun settingsLoadsTheServersSignInOptionsAndTheEmailSignInIsOffered() {
        launch {
            openSettings()
            // Waits for the options check on the settings screen to end before the dialog is
            // opened.
            awaitUntil { !shows("Checking sign-in options...") }
            rule.onNodeWithText("Sign in or create account").performClick()
            // The dialog's buttons wait while the options load again; then email sign-in is offered.
            awaitUntil { rule.onAllNodes(hasText("Log in with email") and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}

@RunWith(AndroidJUnit4::class)
class SignOutTest : AppScreens() {
    @Test fun signingOutStartsANewSessionWithoutTheAccountsLists() {
        val session = signedIn()
        // The list is created through server before launch, so the first lists screen shows it.
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop") }
        launch {
            awaitText("Weekly shop")
            openSettings()
            awaitText("Sign out")
            rule.onNodeWithText("Sign out").performScrollTo().performClick()
            awaitText("Sign in or create account")
            // Signing out must replace the stored session id, and the old session's list must then
            // be gone from the lists screen.
            assertNotEquals(session, store.getOrCreateSessionId())
            rule.onNodeWithContentDescription("Back").performClick()
            // The empty-state text is awaited first, because checking for the list's absence
            // before the lists load could pass too early.
            awaitText("Lists you create or join will show up here.")
            assertFalse(shows("Weekly shop"))
        }
    }
}

@RunWith(AndroidJUnit4::class)
class DeleteMyDataTest : AppScreens() {
    @Test fun deletingMyDataRemovesTheAccountsListsOnTheServer() {
        val session = signedIn()
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Private") }
        launch {
            openSettings()
            awaitText("Delete my data")
            rule.onNodeWithText("Delete my data").performScrollTo().performClick()
            awaitText("Delete my data?")
            rule.onNode(hasText("Delete") and hasClickAction()).performClick()
            // A new session id in the store marks the deletion as finished; only then is the
            // server asked, with the old session, for lists that must no longer exist.
            awaitUntil { store.getOrCreateSessionId() != session }
            assertTrue(server(session) { b, k, s, a -> getShoppingLists(b, k, s, a) }.isEmpty())
        }
    }
}

@RunWith(AndroidJUnit4::class)
class SettingsTogglesTest : AppScreens() {
    @Test fun theSettingsSwitchesAreSaved() {
        launch {
            openSettings()
            // Each of the four switches is flipped once from its default; the checks below show
            // that the first two start on, the third starts off and the fourth starts on.
            for (title in listOf("Shake to clear bought", "Move checked items to bottom", "Auto-search new list items", "App notifications")) {
                switch(title).performScrollTo().performClick()
            }
            // App notifications is the last switch flipped, so the test waits for its saved value
            // before it reads the other three.
            awaitUntil { !store.loadSettings().appNotificationsEnabled }
            val saved = store.loadSettings()
            assertFalse(saved.shakeToClearBought)
            assertFalse(saved.moveCheckedItemsToBottom)
            assertTrue(saved.autoSearchNewShoppingListItems)
        }
    }
}

@RunWith(AndroidJUnit4::class)
class ServerConnectionTest : AppScreens() {
    @Test fun theHealthCheckFailsOnABadBaseUrlAndReportsTheServerOnceTheUrlAndKeyAreTyped() {
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop") }
        // The settings start with a base URL and key that make the first health check fail; typing
        // the working pair afterwards must both succeed and be saved.
        settings(baseUrl = "http://127.0.0.1:9/")
        store.saveSettings(store.loadSettings().copy(apiKey = "wrong"))
        launch {
            openSettings()
            rule.onNodeWithText("Health").performScrollTo().performClick()
            awaitText("Health check failed: ", substring = true)
            rule.onNode(hasSetTextAction() and hasText("Base URL")).performTextReplacement(backend.baseUrl)
            rule.onNode(hasSetTextAction() and hasText("X-API-Key")).performTextReplacement("k")
            // The failure's snackbar may cover the button: it is pressed through its click action.
            rule.onNodeWithText("Health").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            awaitText("Health: {status=ok}")
            // The typed URL and key must be in the stored settings and not only in the text
            // fields.
            assertEquals(backend.baseUrl to "k", store.loadSettings().let { it.baseUrl to it.apiKey })
            rule.onNodeWithContentDescription("Back").performClick()
            // Back on the lists screen, the list created at the start shows, so the new connection
            // is also used for lists.
            awaitText("Weekly shop")
        }
    }
}

@RunWith(AndroidJUnit4::class)
class PrivacyPolicyTest : AppScreens() {
    @Test fun thePrivacyPolicyOpensInTheBrowser() {
        launch {
            openSettings()
            // The Open button is matched by text together with a click action, and it is scrolled
            // into view before the click.
            rule.onNode(hasText("Open") and hasClickAction()).performScrollTo().performClick()
            // Robolectric records started activities instead of running them, so the next recorded
            // one is the browser intent, which is checked for ACTION_VIEW and the policy address.
            val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://app.example/privacy.html", opened.dataString)
        }
    }
}
