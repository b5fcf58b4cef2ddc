package com.dravivex.app

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.shoppinglist.ui.ShoppingListCallback
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/**
 * The home screen's price alert sheet and notifications dialog, through the first commit's actions
 * and dialog bodies as the home screen builds them, against the backend stand-in.
 */
@RunWith(AndroidJUnit4::class)
class MiscJobsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")

    @After fun stop() = backend.stop()

    private fun settings() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en",
            selectedStoreIds = listOf("green-basket", "corner-market")))
    }

    /** Runs the main looper (the view model's scope) until the condition holds, at most 20 s. */
    private fun awaitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    private fun searchMilk(vm: ShoppingListViewModel): OfferResult {
        vm.updateTextQuery("milk")
        assertTrue(vm.startSearch())
        awaitUntil("the search to finish") { vm.stateHolder.value.currentStatus == "completed" }
        return vm.stateHolder.value.offers.first()
    }

    @Test fun theHomePriceAlertSheetSavesAnAlertForTheOfferAndRemovesItByItsId() {
        settings()
        val vm = ShoppingListViewModel(ApplicationProvider.getApplicationContext())
        val offer = searchMilk(vm)
        // The sheet's offer id state and the references HomeRouteContent hands the home screen.
        val sheet = mutableStateOf<Any?>(offer.url)
        val upsert = ActionDispatcher(3, vm, ShoppingListViewModel::class.java, "upsertPriceAlertForOffer",
            "upsertPriceAlertForOffer(Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;)V", 0, 3)
        val delete = ShoppingListCallback(1, vm, ShoppingListViewModel::class.java, "deletePriceAlert",
            "deletePriceAlert(Ljava/lang/String;)V", 0, 12)

        PriceAlertSaveAction(upsert, offer, sheet, 0).invoke("1,20", "EUR")
        assertNull(sheet.value)
        awaitUntil("the alert") { vm.stateHolder.value.activePriceAlerts.isNotEmpty() }
        val alert = vm.stateHolder.value.activePriceAlerts.single()
        assertEquals(offer.url, alert.offerUrl)

        sheet.value = offer.url
        CallbackAndDismissAction(delete, sheet, 1).invoke(alert)
        assertNull(sheet.value)
        awaitUntil("the alert to go") { vm.stateHolder.value.activePriceAlerts.isEmpty() }
        assertTrue(runBlocking { DraviVexRepository().getPriceAlerts(backend.baseUrl, "k", vm.userId, vm.deviceId) }.isEmpty())
    }

    @Test fun theHomeNotificationsDialogListsTheInboxAndClearsIt() {
        settings()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: ShoppingListViewModel
            scenario.onActivity { vm = it.`viewModel$delegate`.value as ShoppingListViewModel }
            vm.upsertPriceAlertForOffer(searchMilk(vm), "1000", "EUR")
            awaitUntil("the alert") { vm.stateHolder.value.activePriceAlerts.isNotEmpty() }
            vm.refreshAppNotifications()
            awaitUntil("the notification in the inbox") {
                vm.stateHolder.value.pendingAppNotifications.forEach { vm.markAppNotificationDelivered(it.notificationId) }
                vm.stateHolder.value.appNotifications.isNotEmpty()
            }

            rule.onNodeWithContentDescription("Open notifications").performClick()
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Price alert")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Clear all").performClick()
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("No unread notifications.")).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(vm.stateHolder.value.appNotifications.isEmpty())
        }
    }
}
