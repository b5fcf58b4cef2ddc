package com.dravivex.app

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

/** The home screen's list card (ComposeUtils.ShoppingListCard) keeps its actions behind it. */
@RunWith(AndroidJUnit4::class)
class HomeListCardTest : AppScreens() {
    @Test fun swipingAListCardRevealsItsDeleteActionWhichDeletesTheListAfterAsking() {
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop") }
        launch {
            awaitText("Weekly shop")
            rule.onNodeWithText("Weekly shop").performScrollTo().performTouchInput { swipeLeft() }
            rule.onNodeWithContentDescription("Delete list").performClick()
            awaitText("Delete")
            rule.onNodeWithText("Delete").performClick()
            awaitUntil { !shows("Weekly shop") }
            awaitText("Lists you create or join will show up here.")
        }
    }
}
