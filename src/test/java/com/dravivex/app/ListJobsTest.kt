package com.dravivex.app

import account.hasAccount
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The list jobs as a user runs them from MainActivity's home and list screens, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class ListJobsTest : AppScreens() {
    private fun myLists() = server { b, k, s, a -> getShoppingLists(b, k, s, a) }.map { it.name }

    /** Links an account to the app's session, as signing in does (sharing and invites need one). */
    private fun signIn() = server { b, k, s, a -> exchangeAuthProviderToken(b, k, s, a, AuthProviderExchangeRequest("google", "me@example.com")) }

    /** Another user's ("owner") list, to which they invite me by email. */
    private fun invitedTo(name: String) = server("owner") { b, k, s, a ->
        shareShoppingListByEmail(b, k, s, a, createShoppingList(b, k, s, a, name).listId, "me@example.com", 72)
    }

    /** A new list of that session's user, and the code of its invite. */
    private fun listWithCode(owner: String, name: String) = server(owner) { b, k, s, a ->
        val invite = createShoppingListInvite(b, k, s, a, createShoppingList(b, k, s, a, name).listId)
        ShoppingListInvite::class.java.getDeclaredField("code").apply { isAccessible = true }.get(invite) as String
    }

    /** My list "Weekly shop" with Milk (bought) and Bread. */
    private fun weeklyShop(): String = server { b, k, s, a ->
        val id = createShoppingList(b, k, s, a, "Weekly shop").listId
        for (name in listOf("Milk", "Bread")) addShoppingListItem(b, k, s, a, id, ShoppingListItemUpsertRequest(name, 1.0, "pcs", null, null, null, null, null))
        toggleShoppingListItem(b, k, s, a, id, getShoppingListDetail(b, k, s, a, id).items.first().itemId, true)
        id
    }

    private fun items(listId: String) = server { b, k, s, a -> getShoppingListDetail(b, k, s, a, listId) }.items

    /** Taps the list's card on the home screen and waits for its screen. */
    private fun open(name: String) {
        tap(name)
        awaitText("Add item")
    }

    /** The entry of the list screen's menu (the last of the top bar's buttons). */
    private fun listMenu(name: String, entry: String) {
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(name)))[2].performClick()
        tap(entry)
    }

    /** The list screen's rows are one lazy list: the node [by] places after the one with that text alone (no row of its own). */
    private fun afterInList(text: String, by: Int): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(hasScrollToIndexAction())[0].onChildren()
        val at = nodes.fetchSemanticsNodes().indexOfFirst { it.children.isEmpty() && it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { t -> t.text } == listOf(text) }
        return nodes[at + by]
    }

    /** The row of an item's store matches, its name beside a refresh and a dismiss, shows (an offer's name also among the possible matches). */
    private fun matchRowShown(name: String) = rule.onAllNodes(hasText(name)).fetchSemanticsNodes().size >= 2

    /** The buttons of an item's row: its check box, star and delete. */
    private fun itemButtons(name: String) = rule.onAllNodes(hasClickAction() and hasParent(hasText(name)))

    @Config(qualifiers = "h800dp") // the whole dialog on the screen
    @Test fun aListIsCreatedFromTheHomeScreenAndSharedByEmail() {
        signIn()
        launch { scenario ->
            awaitUntil { hasAccount(viewModel(scenario).stateHolder.value.shoppingProfile) }
            tap("+ New list")
            type("List name", "Party")
            rule.onNode(isToggleable() and hasAnySibling(hasText("Share by email now"))).performClick()
            rule.onNode(hasSetTextAction() and hasText("Email to share with")).performTextInput("friend@example.com")
            tap("Create")
            awaitUntil { myLists() == listOf("Party") && shows("Party") }
            val id = server { b, k, s, a -> getShoppingLists(b, k, s, a) }.single().listId
            awaitUntil { server { b, k, s, a -> getShoppingListDetail(b, k, s, a, id) }.pendingInvites!!.map { it.email } == listOf("friend@example.com") }
        }
    }

    @Config(qualifiers = "h800dp")
    @Test fun sharingANewListWhileSignedOutAsksToSignInAndSaysWhy() {
        launch {
            tap("+ New list")
            type("List name", "Party")
            rule.onNode(isToggleable() and hasAnySibling(hasText("Share by email now"))).performClick()
            awaitText("Sign in to share lists")
            awaitText("Sign in or create an account to share lists.")
        }
    }

    @Test fun aListIsJoinedWithItsCode() {
        signIn()
        val code = listWithCode("owner", "Family")
        launch {
            awaitText("Pending invites")
            tap("Pending invites")
            type("Manual invite code", " $code ")
            tap("Join with code")
            awaitUntil { myLists() == listOf("Family") && shows("Family") }
        }
    }

    @Test fun pendingInvitesAreAcceptedAndRejected() {
        signIn()
        invitedTo("Family")
        invitedTo("Office")
        launch { scenario ->
            awaitText("2 pending invites waiting for you.", substring = true)
            tap("Pending invites")
            awaitUntil { rule.onAllNodes(hasText("Reject") and isEnabled()).fetchSemanticsNodes().size == 2 }
            rule.onAllNodes(hasText("Reject") and isEnabled())[1].performClick()
            awaitUntil { server { b, k, s, a -> getPendingShoppingListInvites(b, k, s, a) }.size == 1 && !shows("Office") }
            tap("Accept")
            awaitUntil { myLists() == listOf("Family") }
            // The accepted list is the selected one (applyDetail with selectAsActive).
            awaitUntil { viewModel(scenario).stateHolder.value.selectedShoppingList?.name == "Family" }
            assertEquals(0, server { b, k, s, a -> getPendingShoppingListInvites(b, k, s, a) }.size)
        }
    }

    @Test fun aListIsRenamedFromItsMenu() {
        weeklyShop()
        launch {
            open("Weekly shop")
            listMenu("Weekly shop", "Edit list")
            rule.onNode(hasSetTextAction() and hasText("List name")).performTextReplacement("Party")
            tap("Save")
            awaitUntil { myLists() == listOf("Party") && shows("Party") }
        }
    }

    @Test fun aSharedListIsLeft() {
        val code = listWithCode("owner", "Family")
        server { b, k, s, a -> joinShoppingList(b, k, s, a, code) }
        launch {
            open("Family")
            listMenu("Family", "Leave list")
            awaitText("Are you sure you want to leave \"Family\"?")
            tap("Leave")
            awaitUntil { myLists().isEmpty() && shows("Lists you create or join will show up here.") }
            assertEquals(listOf("Family"), server("owner") { b, k, s, a -> getShoppingLists(b, k, s, a) }.map { it.name })
        }
    }

    @Test fun anOwnerLeavingHandsTheListOnOrDeletesIt() {
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Solo") }
        val code = listWithCode(session, "Family")
        server("friend") { b, k, s, a -> joinShoppingList(b, k, s, a, code) }
        launch { scenario ->
            // The list screen is left at once, so the home screen keeps the leave's notice.
            fun notice() = viewModel(scenario).stateHolder.value.shoppingListNotice
            open("Family")
            listMenu("Family", "Leave list")
            awaitText("If you leave now, ownership will move to the next member.")
            tap("Leave")
            awaitUntil { notice() == "You left the list. Ownership moved to the next member." }
            assertEquals(listOf("owner"), server("friend") { b, k, s, a -> getShoppingLists(b, k, s, a) }.map { it.role })
            open("Solo")
            listMenu("Solo", "Leave list")
            awaitText("If you leave now, this list will be deleted because no members will remain.")
            tap("Leave")
            awaitUntil { notice() == "You left the list and it was deleted because no members remained." }
            assertEquals(emptyList<String>(), myLists())
        }
    }

    @Test fun anItemIsEdited() {
        val id = weeklyShop()
        launch { scenario ->
            open("Weekly shop")
            tap("Bread")
            awaitText("Edit item")
            rule.onNode(hasSetTextAction() and hasText("Item name")).performTextReplacement("Rye bread")
            rule.onNode(hasSetTextAction() and hasText("Unit")).performTextReplacement(" ")
            rule.onNode(hasSetTextAction() and hasText("Price")).performTextInput("1,50")
            tap("Save")
            // A blank unit is saved as pieces, a price with a comma as a decimal.
            awaitUntil { items(id).any { it.name == "Rye bread" && it.price == 1.5 && it.unit == "pcs" } && shows("Rye bread") }
            // The home card's cost follows the new price (the edited list reloads through applyDetail).
            awaitUntil { viewModel(scenario).stateHolder.value.estimatedCostByListId[id] != null }
        }
    }

    @Test fun anItemIsDeletedAfterAsking() {
        val id = weeklyShop()
        launch {
            open("Weekly shop")
            itemButtons("Bread")[2].performClick()
            awaitText("Are you sure you want to delete \"Bread\"?")
            tap("Delete")
            awaitUntil { items(id).map { it.name } == listOf("Milk") && !shows("Bread") }
        }
    }

    @Test fun boughtItemsAreClearedTakenBackAndClearedByAShake() {
        val id = weeklyShop()
        val sensors = ApplicationProvider.getApplicationContext<Context>().getSystemService(SensorManager::class.java)!!
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        launch {
            open("Weekly shop")
            tap("Clear bought items")
            awaitUntil { items(id).map { it.name } == listOf("Bread") && !shows("Milk") }
            tap("Undo")
            awaitUntil { items(id).any { it.name == "Milk" && it.checked } && shows("Milk") }
            // A phone held still, then one jolt, is no shake; a second jolt within the window clears them again.
            val accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            for (reading in listOf(floatArrayOf(0f, 0f, 9.8f), floatArrayOf(30f, 5f, 9.8f)))
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, reading).build())
            assertFalse(viewModel(it).stateHolder.value.isLoadingShoppingListDetail)
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(30f, 5f, 9.8f)).build())
            awaitUntil { items(id).map { it.name } == listOf("Bread") }
        }
    }

    @Config(qualifiers = "h800dp") // the whole match sheet on the screen
    @Test fun anAddedItemIsMatchedToAnOfferWhichIsApplied() {
        store.saveSettings(store.loadSettings().copy(autoSearchNewShoppingListItems = true))
        val id = server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop").listId }
        fun add(name: String) {
            tap("Add item")
            rule.onNode(hasSetTextAction() and hasText("Item name")).performTextInput(name)
            tap("Add to list")
            awaitUntil { matchRowShown(name) }
        }
        launch {
            open("Weekly shop")
            add("Milk")
            // The possible matches follow the item's matches as they come in.
            awaitText("Possible matches")
            rule.onAllNodes(hasText("Milk"))[0].performClick()
            awaitText("Apply price")
            // The chosen offer stays chosen when the order changes (the cheaper one: first by best match, last by price high-low).
            rule.onNode(hasClickAction() and hasText("Green Basket") and hasText("Whole milk 1 l")).performClick()
            tap("Best match")
            tap("Price high-low")
            rule.onNode(hasText("Apply price") and hasClickAction()).performClick()
            // The setting "replace the name by default" is on: the item takes the offer's name too.
            awaitText("Updated Milk and replaced its name.")
            assertEquals("Whole milk 1 l" to 1.19, items(id).single { it.offerUrl != null }.let { it.name to it.price })
            add("Bread")
            // The row of Bread's matches: its refresh, then the refresh of all items, then Bread's dismiss.
            afterInList("Bread", 1).performClick()
            awaitText("Refreshing matches for Bread.")
            awaitUntil { matchRowShown("Bread") }
            afterInList("1", 1).performClick()
            // The refresh of all items finds the applied milk's matches again.
            awaitUntil { matchRowShown("Whole milk 1 l") }
            afterInList("Bread", 2).performClick()
            awaitUntil { !matchRowShown("Bread") }
            // A deleted item's matches go with it (the list reloads through applyDetail); its row would show the bare item id.
            val milkId = items(id).single { it.offerUrl != null }.itemId
            itemButtons("Whole milk 1 l")[2].performClick()
            tap("Delete")
            awaitUntil { items(id).size == 1 && !shows("Whole milk 1 l") && !shows(milkId) }
        }
    }

    @Test fun aListIsSharedByEmail() {
        signIn()
        val id = weeklyShop()
        launch {
            open("Weekly shop")
            listMenu("Weekly shop", "Share list")
            rule.onNode(hasSetTextAction()).performTextInput(" friend@example.com ")
            tap("Send email")
            awaitText("Invite email sent to friend@example.com.", substring = true)
            assertEquals(listOf("friend@example.com"), server { b, k, s, a -> getShoppingListDetail(b, k, s, a, id) }.pendingInvites!!.map { it.email })
        }
    }
}
