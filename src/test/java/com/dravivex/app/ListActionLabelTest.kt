package com.dravivex.app

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The list menu's decompiled labels and the status label render through material3 under Robolectric. */
@RunWith(AndroidJUnit4::class)
class ListActionLabelTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun listMenuLabelsAndStatusLabelShowTheirText() {
        val edit = C0.f_2(ListActionLambda.EDIT_LIST_ACTION, true, 1)
        val clear = C0.f_2(ListActionLambda.CLEAR_BOUGHT_ACTION, true, 2)
        val status = StatusLabelLambda(Icons.Filled.Refresh, "Refreshing", Color.Black.value.toLong(), 0)
        compose.setContent {
            edit.invoke(currentComposer, 0)
            clear.invoke(currentComposer, 0)
            status.invoke(u0.o_2.wrap(currentComposer), 0)
        }
        compose.onNodeWithText("Edit list").assertIsDisplayed()
        compose.onNodeWithText("Clear bought items").assertIsDisplayed()
        compose.onNodeWithContentDescription("Refreshing").assertIsDisplayed()
    }
}
