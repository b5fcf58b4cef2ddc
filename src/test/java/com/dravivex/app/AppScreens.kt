/*
 * Base class for the app's Robolectric screen tests. Each test instance gets its own
 * BackendStandIn server on a free port, with key "k" and the subclass's search quota, plus a
 * DraviVexRepository for direct server calls. Before each test it resets the lifecycle view model
 * factory and writes the settings; after the test it stops the server. Helpers launch
 * MainActivity, fetch its view model, call the server as a chosen session, and find, tap and type
 * into Compose nodes. Between polls, awaitUntil moves the main looper's clock so delayed work in
 * the view models runs.
 */
package com.dravivex.app

import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/**
 * The app against the backend stand-in, as a new user starts it: the settings point at the
 * stand-in (English, two grocery stores), then the tests drive MainActivity's screens (or the view
 * models that it creates).
 */
abstract class AppScreens(searchQuota: Int = 1000) {
    /**
     * An empty rule attaches to whatever activity the test launches, either MainActivity or a
     * ComponentActivity given its own content.
     */
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * Port 0 lets the OS pick a free port, and baseUrl then carries it. A subclass can pass quota
     * 0 so that the first search already exceeds the limit.
     */
    protected val backend = BackendStandIn.start(port = 0, apiKey = "k", searchQuota = searchQuota)
    protected val repository = DraviVexRepository()
    /**
     * Passed as the fourth argument of every server() call.
     */
    protected val app = "10.0.aa268fac"
    /**
     * A getter, so each use builds a SettingsStore on the current test's application context.
     */
    protected val store get() = SettingsStore(ApplicationProvider.getApplicationContext())
    /** The app's own session id (X-WW-Session-Id). */
    protected val session get() = store.getOrCreateSessionId()

    @Before fun pointAtTheStandIn() {
        // lifecycle keeps one AndroidViewModelFactory a process, bound to the first application it saw;
        // Robolectric gives each test a new application, so each test starts without it.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
        // Runs after the factory reset, so the first activity launched reads these settings.
        settings()
    }

    /**
     * Frees the port. JUnit makes a new instance for every test method, so each test starts a new
     * server.
     */
    @After fun stop() = backend.stop()

    /** Points the settings at [baseUrl] (the stand-in's unless a test gives another). */
    protected fun settings(baseUrl: String = backend.baseUrl) = store.saveSettings(store.loadSettings().copy(baseUrl = baseUrl,
        apiKey = "k", appLanguageCode = "en", selectedStoreIds = listOf("green-basket", "corner-market")))

    /** A call to the stand-in as the session [as] (the app's own by default). */
    protected fun <T> server(`as`: String = session, call: suspend DraviVexRepository.(String, String, String, String) -> T): T =
        runBlocking { repository.call(backend.baseUrl, "k", `as`, app) }

    /** A session linked to an email account, as signing in leaves it: the app starts signed in. */
    protected fun signedIn(email: String = "ana@example.com"): String {
        // Exchanges an email and password for a session id that the server treats as signed in.
        val signedIn = server { b, k, s, a -> exchangeAuthSession(b, k, s, a, AuthSessionExchangeRequest(email, "password")) }.sessionId
        // commit() writes synchronously, so MainActivity launched afterwards reads this id from
        // session_id.
        store.prefs.edit().putString("session_id", signedIn).commit()
        return signedIn
    }

    /** Starts MainActivity and waits for its home screen. */
    protected fun launch(test: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { awaitText("Search groceries..."); test(it) }

    protected fun viewModel(scenario: ActivityScenario<MainActivity>): ShoppingListViewModel {
        lateinit var vm: ShoppingListViewModel
        // onActivity runs on the main thread; the activity's view model delegate is read there and
        // its value is captured into vm.
        scenario.onActivity { vm = it.`viewModel$delegate`.value as ShoppingListViewModel }
        return vm
    }

    /** Moves the main looper's clock on (the view model's delays) until the condition holds. */
    protected fun awaitUntil(condition: () -> Boolean) = rule.waitUntil(60_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    protected fun shows(text: String, substring: Boolean = false) =
        rule.onAllNodes(hasText(text, substring) or hasContentDescription(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    protected fun awaitText(text: String, substring: Boolean = false) = awaitUntil { shows(text, substring) }

    /** Taps the control with that text once it is enabled (a running load disables many). */
    protected fun tap(text: String, substring: Boolean = false) {
        // Waits for an enabled match first; the onNode call that follows fails if more than one
        // enabled node carries the text.
        awaitUntil { rule.onAllNodes(hasText(text, substring) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        val node = rule.onNode(hasText(text, substring) and isEnabled())
        // performScrollTo throws when the node has no scrollable parent, and runCatching ignores
        // that.
        runCatching { node.performScrollTo() } // only in a scrolling list
        node.performClick()
    }

    /** Types into the text field labelled [label]. */
    protected fun type(label: String, value: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** Searches the text from the home screen and waits for its results. */
    protected fun searchFromHome(query: String, firstResult: String) {
        // The search box is found by its placeholder text.
        type("Search groceries...", query)
        rule.onNodeWithText("Search").performClick()
        awaitText(firstResult)
    }

    protected fun openSettings() {
        // The settings button is found by its content description, since it has no text label.
        rule.onNodeWithContentDescription("Open settings").performClick()
        awaitText("Settings")
    }

    /** The switch of the settings row titled [title] (the rows' switches share one parent, in this order). */
    protected fun switch(title: String) = rule.onAllNodes(isToggleable())[
        listOf("App notifications", "Auto-search new list items", "Email price alerts", "Shake to clear bought", "Move checked items to bottom").indexOf(title)]
}
