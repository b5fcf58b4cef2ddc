/*
 * Groups short MainActivity tests built on AppScreens, each against a fresh BackendStandIn server.
 * They cover switching the language to Slovenian, sending feedback, hitting the daily search
 * limit, clearing the store-market notice, adding a duplicate list item, and managing a shared
 * list's members. Data the screens need is created beforehand through server(). Results are
 * checked on screen, in the saved prefs, or by reading the server's state again.
 */
package com.dravivex.app

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LanguageTest : AppScreens() {
    @Test fun theTopBarsLanguageMenuSwitchesTheAppToSlovenian() {
        launch {
            // Opens the top bar's language menu, whose label shows the current language.
            rule.onNodeWithText("English").performClick()
            awaitText("Slovenščina")
            rule.onNodeWithText("Slovenščina").performClick()
            awaitText("Pomoč in predlogi")
            // The choice is saved to settings, not only applied on screen.
            assertEquals("sl", store.loadSettings().appLanguageCode)
            // The home's search box reads sl.json; an offer card's price is written in the app's language (formatCurrencyText).
            assertTrue(shows("Črtna koda") && shows("Odpri iskanje po fotografiji"))
            type("Išči živila...", "milk")
            rule.onNodeWithText("Išči").performClick()
            awaitText("Whole milk 1 l")
            // The expected price is built with formatCurrency for 1.19 EUR in sl, so it matches
            // whatever text that function produces.
            awaitText(formatCurrency(1.19, "EUR", "sl"))
        }
    }
}

@RunWith(AndroidJUnit4::class)
class FeedbackTest : AppScreens() {
    @Test fun feedbackTypedOnTheHomeScreenReachesTheBackend() {
        settings()
        launch {
            // The tap goes to the title: the header's centre is the footer's info button on this host's narrow text.
            rule.onNodeWithText("Help & feedback", useUnmergedTree = true).performScrollTo().performClick()
            // The feedback field is found by its hint text and scrolled into view before typing.
            rule.onNode(hasSetTextAction() and hasText("Bug, question, or suggestion")).performScrollTo().performTextInput("The list is great")
            rule.onNodeWithText("Send feedback").performScrollTo().performClick()
            // The thank-you text confirms that the feedback was sent.
            awaitText("Thank you for the feedback.")
        }
    }
}

@RunWith(AndroidJUnit4::class)
class QuotaWarningTest : AppScreens(searchQuota = 0) {
    @Test fun aSearchPastTheDailyLimitShowsTheLimitDialog() {
        launch {
            type("Search groceries...", "milk")
            // hasClickAction keeps only the tappable node whose text is exactly "Search".
            rule.onNode(hasText("Search") and hasClickAction()).performClick()
            awaitText("Daily AI search limit reached.")
            // The dialog states the quota the server sent, which is 0 here.
            assertTrue(shows("The daily limit of 0 searches is used up."))
            rule.onNodeWithText("Dismiss").performClick()
            // The dialog must disappear once Dismiss is tapped.
            awaitUntil { !shows("Daily AI search limit reached.") }
        }
    }
}

@RunWith(AndroidJUnit4::class)
class MarketNoticeTest : AppScreens() {
    @Test fun outsideSloveniaTheStoreMarketNoticeReachesTheInboxUntilItIsCleared() {
        launch {
            rule.onNodeWithText("English").performClick()
            // The second node with the text "English" is taken here; the first is the top bar's
            // own label.
            rule.onAllNodes(hasText("English"))[1].performClick()
            rule.onNodeWithContentDescription("Open notifications").performClick()
            awaitText("Store search currently supports Slovenian retailers.")
            rule.onNodeWithText("Clear all").performClick()
            awaitText("No unread notifications.")
            // Clearing all sets the dismissal pref, which persists the notice as dismissed.
            assertTrue(store.prefs.getBoolean("store_market_support_notice_dismissed", false))
        }
    }
}

@RunWith(AndroidJUnit4::class)
class DuplicateItemTest : AppScreens() {
    @Test fun addingAnItemTheListHasAsksAndRaisesItsCount() {
        // A list holding one Milk item of quantity 1 is made on the server before launch.
        val list = server { b, k, s, a ->
            createShoppingList(b, k, s, a, "Groceries").also {
                addShoppingListItem(b, k, s, a, it.listId, ShoppingListItemUpsertRequest("Milk", 1.0, "pcs", null, null, null, null, null))
            }
        }
        launch {
            tap("Groceries")
            awaitText("Milk")
            rule.onNodeWithText("Add item").performClick()
            awaitText("Add to list")
            // The name is typed in lower case and still triggers the duplicate dialog for the
            // existing Milk.
            type("Item name", "milk")
            rule.onNodeWithText("Add to list").performClick()
            awaitText("Item already exists")
            rule.onNodeWithText("Increase Count").performClick()
            // Increase Count must raise the existing item to 2 on the server, and single() also
            // checks that no second item was created.
            awaitUntil { server { b, k, s, a -> getShoppingListDetail(b, k, s, a, list.listId) }.items.single().quantity == 2.0 }
        }
    }
}

@RunWith(AndroidJUnit4::class)
class MembersTest : AppScreens() {
    @Test fun theOwnerRemovesAMemberAndRevokesAnInviteInTheMembersDialog() {
        // The owner's session is linked to an email account before the list is created.
        signedIn()
        val list = server { b, k, s, a ->
            val list = createShoppingList(b, k, s, a, "Family")
            val invite = createShoppingListInvite(b, k, s, a, list.listId)
            // The invite's code field is private, so reflection reads it.
            val code = ShoppingListInvite::class.java.getDeclaredField("code").apply { isAccessible = true }.get(invite) as String
            // Another session joins with that code, giving the list a second member.
            joinShoppingList(b, k, "friend-session", a, code)
            // An email invite to a third address, which stays pending.
            shareShoppingListByEmail(b, k, s, a, list.listId, "aunt@example.com", 72)
            list
        }
        launch {
            tap("Family")
            // The 2 is the member count, and the clickable node beside it opens the members
            // dialog.
            awaitText("2")
            rule.onNode(hasClickAction() and hasAnySibling(hasText("2"))).performClick()
            awaitText("aunt@example.com")
            val detail = { server { b, k, s, a -> getShoppingListDetail(b, k, s, a, list.listId) } }
            // The friend's Remove comes first (members, then invites); the aunt's invite is the last. The
            // dialog's buttons are pressed through their click action (a touch there was lost under Robolectric).
            val remove = { rule.onAllNodes(hasText("Remove") and isEnabled()) }
            // Three enabled Remove buttons are expected before any removal. After the first one is
            // pressed, two remain, and index 1 is the aunt's invite.
            awaitUntil { remove().fetchSemanticsNodes().size == 3 }
            remove()[0].performSemanticsAction(SemanticsActions.OnClick)
            // Waits until both the server and the dialog show the removal, so the next index is
            // taken from the shorter list.
            awaitUntil { detail().members.size == 1 && remove().fetchSemanticsNodes().size == 2 }
            remove()[1].performSemanticsAction(SemanticsActions.OnClick)
            awaitUntil { detail().pendingInvites!!.none { it.email == "aunt@example.com" } }
            // The removed member's session no longer sees the list.
            assertFalse(server("friend-session") { b, k, s, a -> getShoppingLists(b, k, s, a) }.any { it.name == "Family" })
        }
    }
}
