/*
 * Tests sign-in from the settings screen through Firebase Auth to a new backend session, plus one
 * direct run of the email sign-in coroutine. The UI tests open the dialog, act through tap and
 * type, and then read the activity's view model through viewModel(scenario) to check the linked
 * providers and identities. A changed session shows that the exchange with the backend took place.
 * Email verification is completed by applying the action code from the last FirebaseAuth log
 * message, so a registration must come before openLastMailLink.
 */
package com.dravivex.app

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

/**
 * Email and Google sign-in through Firebase Auth (its stand-in) into the app's session exchange with the backend
 * stand-in, driven from MainActivity's settings screen.
 */
@RunWith(AndroidJUnit4::class)
class SignInTest : AppScreens() {
    /** The link of the last mail the Firebase Auth stand-in sent: the user opens it. */
    private fun openLastMailLink() = runBlocking {
        // The whole log message is treated as the link, and only the text after oobCode= is passed
        // on as the action code, so the code must end the message.
        val link = ShadowLog.getLogsForTag("FirebaseAuth").last().msg
        FirebaseAuth.getInstance().applyActionCode(link.substringAfter("oobCode=")).await()
    }

    @Test fun anEmailAccountIsRegisteredVerifiedAndSignedInToABackendSession() {
        // The session from before sign-in is kept so the test can show that signing in replaces
        // it.
        val firstSession = session
        launch { scenario ->
            openSettings()
            tap("Sign in or create account")
            // The dialog's buttons wait while the sign-in options load.
            tap("Create Savora account")
            type("Email", "ana@example.com")
            type("Password", "secret1")
            type("Confirm password", "secret1")
            rule.onNode(hasText("Create Savora account") and hasClickAction()).performClick()
            // The verification prompt confirms that registration finished and a mail was logged
            // before its link is opened.
            awaitText("We sent a verification email and you can resend it here if needed.")

            openLastMailLink()
            rule.onNodeWithText("Back").performClick()
            tap("Log in with email")
            type("Email", "ana@example.com")
            type("Password", "secret1")
            rule.onNode(hasText("Log in with email") and hasClickAction()).performClick()
            awaitText("Linked")

            val state = viewModel(scenario).stateHolder.value
            // Email sign-in links exactly one provider, password, with one identity for the typed
            // address.
            assertEquals(listOf("password"), state.shoppingProfile?.linkedProviders)
            assertEquals("ana@example.com", state.shoppingProfile?.linkedIdentities?.single()?.email)
            assertTrue(session != firstSession)
        }
    }

    @Test fun theDevicesGoogleAccountSignsInThroughFirebaseToABackendSession() {
        val firstSession = session
        launch { scenario ->
            openSettings()
            tap("Sign in or create account")
            tap("Continue with Google")
            awaitText("Linked")
            assertTrue(shows("Google"))

            val state = viewModel(scenario).stateHolder.value
            assertEquals(listOf("google"), state.shoppingProfile?.linkedProviders)
            // The Google identity's email is the one CredentialManagerStandIn.EMAIL supplies.
            assertEquals(CredentialManagerStandIn.EMAIL, state.shoppingProfile?.linkedIdentities?.single()?.email)
            assertTrue(session != firstSession)
        }
    }

    @Test fun theDevicesGoogleAccountIsLinkedToTheSignedInEmailAccount() {
        signedIn()
        launch { scenario ->
            openSettings()
            tap("Link Google")
            // After an email account links Google, both providers are listed with password first,
            // and the link button then disappears.
            awaitUntil { viewModel(scenario).stateHolder.value.shoppingProfile?.linkedProviders == listOf("password", "google") }
            awaitUntil { !shows("Link Google") }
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
        // Each run passes the same state holders to AuthActionCoroutine, so a call sees what the
        // previous one left, and any token handed back is recorded in token.
        fun run(mode: EmailAuthMode, language: String) = runBlocking {
            AuthActionCoroutine(context, email.value, language, mode, { _, t -> token = t }, "%s", "%s",
                busy, error, message, pending, password, email, mutableStateOf("")).run()
        }
        run(EmailAuthMode.REGISTER, "en")
        openLastMailLink()
        // The pending flag from registration is cleared and the password changed, so the sign-in
        // below uses a wrong password for a verified account.
        pending.value = false
        password.value = "secret2"
        run(EmailAuthMode.SIGN_IN, "en")
        assertEquals("The password is wrong.", error.value)
        run(EmailAuthMode.SIGN_IN, "sl")
        // The same failure with sl as the language gives a general message instead of the
        // wrong-password one.
        assertEquals("Prijava z e-pošto ni uspela.", error.value)
        // After both failures no token was delivered, the busy and pending flags are off, and
        // Firebase has no current user.
        assertNull(token)
        assertFalse(busy.value)
        assertFalse(pending.value)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
