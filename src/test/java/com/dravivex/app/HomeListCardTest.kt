/*
 * Drives swipe gestures on home screen cards in MainActivity. A list or a price alert is created
 * on the server before launch, and Compose touch input swipes its card. The result is checked
 * either by the card leaving the screen or by querying the server.
 */
package com.dravivex.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

/** The home screen's list card (ComposeUtils.ShoppingListCard) keeps its actions behind it; an alert card is dragged away. */
@RunWith(AndroidJUnit4::class)
class HomeListCardTest : AppScreens() {
    @Test fun swipingAListCardRevealsItsDeleteActionWhichDeletesTheListAfterAsking() {
        // Made before launch so the home screen loads it on start.
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop") }
        launch {
            awaitText("Weekly shop")
            // swipeLeft moves the card aside to reveal its actions, including Delete list.
            rule.onNodeWithText("Weekly shop").performScrollTo().performTouchInput { swipeLeft() }
            rule.onNodeWithContentDescription("Delete list").performClick()
            awaitText("Delete")
            // Confirms the dialog that asks before deleting.
            rule.onNodeWithText("Delete").performClick()
            awaitUntil { !shows("Weekly shop") }
            // With no lists left, the home screen shows its empty-state text.
            awaitText("Lists you create or join will show up here.")
        }
    }

    @Test fun anAlertCardDraggedPastItsDeleteHintIsRemoved() {
        // Only targetPrice is named; the name, link and store are passed by position.
        server { b, k, s, a -> upsertPriceAlert(b, k, s, a, PriceAlertUpsertRequest("Milk 1 l", "https://example.com/milk", "green-basket", targetPrice = 1.0)) }
        launch {
            awaitText("Milk 1 l")
            // 80 dp of the card's 132 dp travel: past the 35% where "Release to delete" shows.
            rule.onNodeWithText("Milk 1 l").performScrollTo().performTouchInput { swipe(center, center - Offset(80.dp.toPx(), 0f)) }
            // The alert must be gone from the server, not only from the screen.
            awaitUntil { server { b, k, s, a -> getPriceAlerts(b, k, s, a) }.isEmpty() }
        }
    }
}
