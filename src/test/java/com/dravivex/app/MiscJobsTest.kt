/*
 * Checks the home screen's price alert sheet and notifications dialog through the same actions and
 * callbacks the home screen builds, with the view model fed by a milk search against the backend.
 * searchMilk waits for the start's list sync to finish before searching, so alerts the sync
 * publishes cannot overwrite those the test saves. The alert test drives a view model made
 * directly, with no activity; the notifications test uses the launched activity's view model and
 * its dialog.
 */
package com.dravivex.app

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.shoppinglist.ui.ShoppingListCallback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The home screen's price alert sheet and notifications dialog, through the first commit's actions
 * and dialog bodies as the home screen builds them, against the backend stand-in.
 */
@RunWith(AndroidJUnit4::class)
class MiscJobsTest : AppScreens() {
    private fun searchMilk(vm: ShoppingListViewModel): OfferResult {
        // The start's lists sync ends first: it publishes the alerts it fetched, over any saved meanwhile.
        awaitUntil { vm.stateHolder.value.run { shoppingProfile != null && !isLoadingShoppingLists } }
        // The query goes in before startSearch, which reads it.
        vm.updateTextQuery("milk")
        // startSearch must return true, so a refused start fails here instead of hanging in the
        // wait.
        assertTrue(vm.startSearch())
        awaitUntil { vm.stateHolder.value.currentStatus == "completed" }
        // The first offer of the completed search is the one the alerts are set for.
        return vm.stateHolder.value.offers.first()
    }

    @Test fun theHomePriceAlertSheetSavesAnAlertForTheOfferAndRemovesItByItsId() {
        // Built directly from the application context, with no activity or screen.
        val vm = ShoppingListViewModel(ApplicationProvider.getApplicationContext())
        val offer = searchMilk(vm)
        // The sheet's offer id state and the references HomeRouteContent hands the home screen.
        val sheet = mutableStateOf<Any?>(offer.url)
        // upsert and delete wrap the view model's upsertPriceAlertForOffer and deletePriceAlert
        // the way the home screen receives them.
        val upsert = ActionDispatcher(3, vm, ShoppingListViewModel::class.java, "upsertPriceAlertForOffer",
            "upsertPriceAlertForOffer(Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;)V", 0, 3)
        val delete = ShoppingListCallback(1, vm, ShoppingListViewModel::class.java, "deletePriceAlert",
            "deletePriceAlert(Ljava/lang/String;)V", 0, 12)

        // A price that is not above zero is refused; a blank currency is the euro.
        PriceAlertSaveAction(upsert, offer, sheet, 0).invoke("0", "EUR")
        // The refused price is reported as a list error, and no alert is saved.
        assertNotNull(vm.stateHolder.value.shoppingListError)
        assertTrue(vm.stateHolder.value.activePriceAlerts.isEmpty())
        // The sheet is set open again before the valid save, so the null checked afterwards comes
        // from that save.
        sheet.value = offer.url
        // "1,20" is read as 1.2, and the blank currency becomes EUR.
        PriceAlertSaveAction(upsert, offer, sheet, 0).invoke("1,20", " ")
        assertNull(sheet.value)
        awaitUntil { vm.stateHolder.value.activePriceAlerts.isNotEmpty() }
        val alert = vm.stateHolder.value.activePriceAlerts.single()
        // All fields are checked in one list: the offer's url, 1.2, EUR and the offer's source as
        // the only source id.
        assertEquals(listOf(offer.url, 1.2, "EUR", listOf(offer.source)), listOf(alert.offerUrl, alert.thresholdPrice, alert.currency, alert.sourceIds))

        sheet.value = offer.url
        // The action calls delete for the alert and closes the sheet.
        CallbackAndDismissAction(delete, sheet, 1).invoke(alert)
        assertNull(sheet.value)
        awaitUntil { vm.stateHolder.value.activePriceAlerts.isEmpty() }
        // The alert is gone at the backend too, not just from the view model.
        assertTrue(server { b, k, s, a -> getPriceAlerts(b, k, s, a) }.isEmpty())
    }

    @Test fun theHomeNotificationsDialogListsTheInboxAndClearsIt() {
        launch { scenario ->
            val vm = viewModel(scenario)
            // An alert at 1000 is well above the milk offer's price, and the test then expects a
            // price alert notification.
            vm.upsertPriceAlertForOffer(searchMilk(vm), "1000", "EUR")
            awaitUntil { vm.stateHolder.value.activePriceAlerts.isNotEmpty() }
            vm.refreshAppNotifications()
            awaitUntil {
                // Each pass marks every pending notification delivered, until the inbox holds one.
                vm.stateHolder.value.pendingAppNotifications.forEach { vm.markAppNotificationDelivered(it.notificationId) }
                vm.stateHolder.value.appNotifications.isNotEmpty()
            }
            // A second delivered mark for the same id, which the backend answers again, leaves one entry.
            runBlocking { AddItemAction(vm, vm.stateHolder.value.appNotifications.first().notificationId).run() }
            val ids = vm.stateHolder.value.appNotifications.map { it.notificationId }
            // Equal only if no id appears twice, so the repeated mark added no entry.
            assertEquals(ids.distinct(), ids)

            rule.onNodeWithContentDescription("Open notifications").performClick()
            awaitText("Price alert")
            // The dialog shows the alert exactly once.
            rule.onAllNodesWithText("Price alert").assertCountEquals(1)
            rule.onNodeWithText("Clear all").performClick()
            awaitText("No unread notifications.")
            // Clearing empties the view model's inbox right away.
            assertTrue(vm.stateHolder.value.appNotifications.isEmpty())
            // Clearing marks them read at the backend.
            awaitUntil { server { b, k, s, a -> getAppNotifications(b, k, s, a, 20, true, false) }.isEmpty() }
        }
    }
}
