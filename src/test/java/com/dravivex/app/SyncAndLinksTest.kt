/*
 * Robolectric tests that run MainActivity against the test backend through four flows: push-token
 * registration and notification posting, the email alert preference loaded at start, offline
 * changes reaching the server later, and invite and deals deep links. Each test first arranges
 * state through AppScreens helpers (signed-in session, settings, server calls, some under
 * "owner-session"), then launches the app and checks both the screen and what the server returns.
 * Offline means a base URL other than backend.baseUrl, and going online means putting that address
 * in while running or on the next launch. Results arrive asynchronously, so expectations are
 * polled with awaitUntil or awaitText.
 */
package com.dravivex.app

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PushTest : AppScreens() {
    /**
     * Passes only if the whole chain works: the new token is stored as registered, a fetched
     * notification is held without permission, the permission is asked for once, and after a
     * resume with permission the notification is posted and the server query at the end comes back
     * empty.
     */
    @Test fun theFcmTokenIsRegisteredAndAFetchedNotificationIsPostedAndMarkedDelivered() {
        signedIn()
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The owner shares a new "Party" list by email, which is what the app later fetches and
        // posts with the title "List invitation".
        server("owner-session") { b, k, s, a -> shareShoppingListByEmail(b, k, s, a, createShoppingList(b, k, s, a, "Party").listId, "ana@example.com", 72) }
        launch { scenario ->
            Robolectric.setupService(DraviVexFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
            awaitUntil { store.loadRegisteredPushToken() == "fcm-token-1" }
            // The shadow records every notification posted through the manager, which lets the
            // test prove that nothing is posted before the permission is granted.
            val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
            // Without the permission the fetched notification waits; granted in the system settings, it is posted
            // once the app resumes.
            awaitUntil { viewModel(scenario).stateHolder.value.pendingAppNotifications.isNotEmpty() }
            assertEquals(0, notifications.allNotifications.size)
            // The app asked for it once; notifications turned off and on again do not ask again.
            val asked = { var last: Any? = null; scenario.onActivity { last = shadowOf(it).lastRequestedPermission }; last }
            // The !! requires a request to have been made already at launch, before any toggling.
            val first = asked()!!
            viewModel(scenario).updateAppNotificationsEnabled(false)
            rule.waitForIdle()
            viewModel(scenario).updateAppNotificationsEnabled(true)
            rule.waitForIdle()
            // assertSame compares identity: a new request would replace the shadow's last request
            // with a new object, so the same object means turning notifications off and on asked
            // nothing.
            assertSame(first, asked())
            // Granting through the shadow only changes what permission checks return and notifies
            // the app of nothing; the resume below is what makes it look again.
            shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            // Moving to STARTED from RESUMED pauses the activity first; asking for RESUMED
            // directly would do nothing, as it is already resumed, and onResume would not run.
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            awaitUntil { notifications.allNotifications.isNotEmpty() }
            // single() also fails if more than one notification was posted, so the held
            // notification must not be posted twice.
            assertEquals("List invitation", shadowOf(notifications.allNotifications.single()).contentTitle)
            // The same server query, run without a session argument, must come back empty once the
            // app has marked the notification delivered.
            awaitUntil { server { b, k, s, a -> getAppNotifications(b, k, s, a, 20, false, true) }.isEmpty() }
        }
    }
}

@RunWith(AndroidJUnit4::class)
class ProfileBootstrapTest : AppScreens() {
    /**
     * The preference is written on the server before launch, so the switch can only turn on if the
     * profile fetched at start carries it into the app.
     */
    @Test fun theProfileLoadedAtStartBringsItsEmailAlertPreference() {
        signedIn()
        server { b, k, s, a -> updateProfileNotificationPreferences(b, k, s, a, true) }
        launch {
            openSettings()
            // assertIsOn throws while the switch is off or not yet shown, so runCatching turns it
            // into a condition that awaitUntil can poll.
            awaitUntil { runCatching { switch("Email price alerts").assertIsOn() }.isSuccess }
            // Besides the screen, the value must also be saved in the local settings store.
            assertEquals(true, store.loadSettings().emailPriceAlertsEnabled)
        }
    }
}

@RunWith(AndroidJUnit4::class)
class OfflineSyncTest : AppScreens() {
    /** The home's new list, made while the server can't be reached. */
    private fun createGroceriesOffline() {
        // The offline error's snackbar may cover the button: it is pressed through its click action.
        rule.onNodeWithText("+ New list").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        type("List name", "Groceries")
        // hasClickAction narrows "Create" to the clickable node; onNode fails when more than one
        // node matches, so the text alone could be ambiguous.
        rule.onNode(hasText("Create") and hasClickAction()).performClick()
    }

    /**
     * Checks that changing the base URL while the app runs, with no restart, is enough to send the
     * locally made list to the server.
     */
    @Test fun aListCreatedOfflineReachesTheServerOnceTheBaseUrlIsSet() {
        settings(baseUrl = "http://127.0.0.1:9/")
        launch {
            createGroceriesOffline()
            // The list shows although the server cannot be reached, so at this point it exists
            // only locally.
            awaitText("Groceries")
            // The new (local) list opens; back on the home screen, the settings get the server's address.
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            awaitText("Search groceries...")
            openSettings()
            // The field is found by its label text plus a set-text action, and
            // performTextReplacement swaps the whole old address for backend.baseUrl in one step.
            rule.onNode(hasSetTextAction() and hasText("Base URL")).performTextReplacement(backend.baseUrl)
            // Comparing with listOf("Groceries") also fails on a duplicate, so the queued creation
            // must reach the server exactly once.
            awaitUntil { server { b, k, s, a -> getShoppingLists(b, k, s, a) }.map { it.name } == listOf("Groceries") }
        }
    }

    /**
     * The first launch queues a list and an item offline; the second, online launch must send both
     * with no duplicates, although two syncs replay the same queue.
     */
    @Test fun aListAndItemMadeOfflineReachTheServerOnceWhenTheAppStartsOnline() {
        settings(baseUrl = "http://127.0.0.1:9/")
        launch {
            createGroceriesOffline()
            tap("Add item")
            type("Item name", "Eggs")
            tap("Add to list")
            awaitText("Eggs")
        }
        // Started again online, the start's list sync and the resume's sync of queued changes both replay the queue.
        settings()
        launch { scenario ->
            awaitUntil { viewModel(scenario).offlineStore.load().let { it.listMutations.isEmpty() && it.mutations.isEmpty() } }
            val lists = server { b, k, s, a -> getShoppingLists(b, k, s, a) }
            // Exactly one list: a replay by both syncs that created it twice would fail here.
            assertEquals(listOf("Groceries"), lists.map { it.name })
            // single() requires that one list, and its item names must be exactly Eggs, so a
            // repeated item from the double replay fails too.
            assertEquals(listOf("Eggs"), server { b, k, s, a -> getShoppingListDetail(b, k, s, a, lists.single().listId) }.items.map { it.name })
        }
    }
}

@RunWith(AndroidJUnit4::class)
class DeepLinkTest : AppScreens() {
    /**
     * The invite link is opened while offline and must fail to join, then join once the base URL
     * points at the backend; a deals link then opens the Deals screen with no list error left.
     */
    @Test fun anInviteLinkJoinsItsListAndADealsLinkOpensTheDeals() {
        val link = server("owner-session") { b, k, s, a ->
            val invite = shareShoppingListByEmail(b, k, s, a, createShoppingList(b, k, s, a, "Shared shop").listId, "bo@example.com", 72)
            // The link is read from the invite's declared inviteLink field through reflection,
            // with isAccessible set so a non-public field can be read.
            ShoppingListEmailInvite::class.java.getDeclaredField("inviteLink").apply { isAccessible = true }.get(invite) as String
        }
        // Opened while the server can't be reached, the invite stays pending; the list sync once it can joins it.
        settings(baseUrl = "http://127.0.0.1:9/")
        // Robolectric's controller, as ActivityScenario loses track of an activity that clears its intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Reads the activity's viewModel delegate directly, so the test inspects the same
        // ShoppingListViewModel instance the screen uses.
        val vm = activity.get().`viewModel$delegate`.value as ShoppingListViewModel
        try {
            // Waiting for the start-up load to fail first means the link arrives after that error
            // is set, so the next error can only come from the join.
            awaitUntil { vm.stateHolder.value.shoppingListError == "Failed to load shopping lists." }
            // newIntent hands the link to the running activity as a new intent, not as a fresh
            // launch.
            activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            awaitUntil { vm.stateHolder.value.shoppingListError == "Failed to join shared list." }
            // Points the view model at the backend directly, without the settings screen; the
            // pending invite must then be joined without the link being opened again.
            vm.updateBaseUrl(backend.baseUrl)
            awaitText("Shared shop")
            // The join must also be real on the server, not only shown from local state.
            awaitUntil { server { b, k, s, a -> getShoppingLists(b, k, s, a) }.any { it.name == "Shared shop" } }
            // The deals link uses the app's own dravivex scheme and must open Deals in the same
            // running activity.
            activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dravivex://deals")))
            awaitText("Deals")
            // The join failure recorded earlier must be cleared by now, after the successful join
            // and the deals link.
            assertNull(vm.stateHolder.value.shoppingListError)
        } finally {
            // Runs even when a wait or assertion fails, so the activity is taken down instead of
            // outliving the test.
            activity.pause().stop().destroy()
        }
    }
}
