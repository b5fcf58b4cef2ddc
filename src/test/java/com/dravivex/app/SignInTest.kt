package com.dravivex.app

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * Email sign-in through Firebase Auth (its stand-in) into the app's session exchange with the backend
 * stand-in, driven from MainActivity's settings screen.
 */
@RunWith(AndroidJUnit4::class)
class SignInTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")

    @After fun stop() = backend.stop()

    private fun awaitText(text: String) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun field(label: String, value: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** The link of the last mail the Firebase Auth stand-in sent: the user opens it. */
    private fun openLastMailLink() = runBlocking {
        val link = ShadowLog.getLogsForTag("FirebaseAuth").last().msg
        FirebaseAuth.getInstance().applyActionCode(link.substringAfter("oobCode=")).await()
    }

    @Test fun anEmailAccountIsRegisteredVerifiedAndSignedInToABackendSession() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en"))
        val firstSession = store.getOrCreateSessionId()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            awaitText("Search groceries...")
            rule.onNodeWithContentDescription("Open settings").performClick()
            awaitText("Sign in or create account")
            rule.onNodeWithText("Sign in or create account").performScrollTo().performClick()
            awaitText("Create Savora account")
            rule.onNodeWithText("Create Savora account").performClick()
            field("Email", "ana@example.com")
            field("Password", "secret1")
            field("Confirm password", "secret1")
            rule.onNode(hasText("Create Savora account") and hasClickAction()).performClick()
            awaitText("We sent a verification email and you can resend it here if needed.")

            openLastMailLink()
            rule.onNodeWithText("Back").performClick()
            awaitText("Log in with email")
            rule.onNodeWithText("Log in with email").performClick()
            field("Email", "ana@example.com")
            field("Password", "secret1")
            rule.onNode(hasText("Log in with email") and hasClickAction()).performClick()
            awaitText("Linked")

            scenario.onActivity { activity ->
                val state = (activity.`viewModel$delegate`.value as ShoppingListViewModel).stateHolder.value
                assertEquals(listOf("password"), state.shoppingProfile?.linkedProviders)
                assertEquals("ana@example.com", state.shoppingProfile?.linkedIdentities?.single()?.email)
            }
            assertTrue(store.getOrCreateSessionId() != firstSession)
        }
    }

    @Test fun aWrongPasswordLeavesTheAccountSignedOutWithTheSignInError() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        var token: String? = null
        val busy = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val message = mutableStateOf<String?>(null)
        val pending = mutableStateOf(false)
        val password = mutableStateOf("secret1")
        val email = mutableStateOf("bo@example.com")
        fun run(mode: EmailAuthMode, language: String) = runBlocking {
            AuthActionCoroutine(context, email.value, language, mode, { _, t -> token = t }, "%s", "%s",
                busy, error, message, pending, password, email, mutableStateOf("")).run()
        }
        run(EmailAuthMode.REGISTER, "en")
        openLastMailLink()
        pending.value = false
        password.value = "secret2"
        run(EmailAuthMode.SIGN_IN, "en")
        assertEquals("The password is wrong.", error.value)
        run(EmailAuthMode.SIGN_IN, "sl")
        assertEquals("Prijava z e-pošto ni uspela.", error.value)
        assertNull(token)
        assertFalse(busy.value)
        assertFalse(pending.value)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
