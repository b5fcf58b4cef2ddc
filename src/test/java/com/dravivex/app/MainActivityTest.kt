/*
 * Launches the app on a backend holding one list, checks that the home screen's search box, list
 * card and top-bar actions show, and that typing into the search box reaches the view model's
 * form. The node tree is printed first, so a run's output shows everything on the screen.
 */
package com.dravivex.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The app's start: MainActivity (in DraviVexApplication) with its base URL set to the backend
 * stand-in shows the home screen, whose search box types into the view model. It prints what the screen
 * shows, so it is also the README's start.
 */
@RunWith(AndroidJUnit4::class)
class MainActivityTest : AppScreens() {
    @Test fun theHomeScreenShowsTheSearchBoxTheStandInsListsAndTheTopBarActions() {
        server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly shop") }
        launch {
            awaitText("Weekly shop")
            // The unmerged tree is printed to standard output, so nodes that merging would hide
            // are listed too.
            println(rule.onRoot(useUnmergedTree = true).printToString())
            rule.onNodeWithText("Search groceries...").assertIsDisplayed()
            // The card is scrolled into view first, since it may sit below the visible area.
            rule.onNodeWithText("Weekly shop").performScrollTo().assertIsDisplayed()
            rule.onNodeWithContentDescription("Open notifications").assertIsDisplayed()
            rule.onNodeWithContentDescription("Open settings").assertIsDisplayed()
            rule.onNodeWithText("Search groceries...").performTextInput("milk")
            // The typed text is read straight from the view model's form state.
            assertEquals("milk", viewModel(it).stateHolder.value.form.textQuery)
        }
    }
}
