package com.dravivex.app

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/**
 * The view model as MainActivity creates it, in the app's own DraviVexApplication, against the
 * backend stand-in.
 */
@RunWith(AndroidJUnit4::class)
class ShoppingListViewModelTest {
    private lateinit var backend: BackendStandIn
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before fun start() {
        backend = BackendStandIn.start(port = 0, apiKey = "k", searchQuota = 5)
    }

    @After fun stop() = backend.stop()

    /** Stores the settings the view model starts from, as the settings screen would have. */
    private fun settings(baseUrl: String, stores: List<String> = listOf("green-basket", "corner-market")) {
        val store = SettingsStore(context)
        store.saveSettings(store.loadSettings().copy(baseUrl = baseUrl, apiKey = "k", selectedStoreIds = stores))
    }

    private fun newViewModel() = ShoppingListViewModel(ApplicationProvider.getApplicationContext())

    /**
     * Runs the main looper (the view model's scope) until the condition holds, at most 20 s; its
     * clock is moved on as well, so the view model's delays (poll intervals) pass.
     */
    private fun awaitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    private fun closedPortUrl(): String {
        val port = ServerSocket(0).use { it.localPort }
        return "http://127.0.0.1:$port/"
    }

    @Test fun blankQueryIsRejectedAndATextSearchPollsToItsOffers() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        vm.updateTextQuery("   ")
        assertFalse(vm.startSearch())
        assertNotNull(vm.stateHolder.value.error)
        assertFalse(vm.stateHolder.value.isSearching)

        vm.updateTextQuery("milk")
        assertTrue(vm.startSearch())
        awaitUntil("the search to finish") { vm.stateHolder.value.currentStatus == "completed" }
        val state = vm.stateHolder.value
        assertFalse(state.isSearching)
        assertTrue(state.offers.isNotEmpty())
        assertTrue(state.offers.all { it.title.contains("milk", ignoreCase = true) })
        assertTrue(state.offers.all { it.source in setOf("green-basket", "corner-market") })
    }

    @Test fun aPhotoAndABarcodeAreSearchedToo() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        // The photo screen hands over the captured image (a photo whose bytes carry the word milk).
        vm.setCapturedImage(java.util.Base64.getEncoder().encodeToString("jpeg: a carton of milk".toByteArray()), "Captured image")
        vm.submitPhotoSearch()
        awaitUntil("the photo search") { vm.stateHolder.value.currentStatus == "completed" }
        assertTrue(vm.stateHolder.value.offers.isNotEmpty())
        assertTrue(vm.stateHolder.value.offers.any { it.title.contains("milk", ignoreCase = true) })

        vm.updateQueryType(QueryType.BARCODE)
        vm.updateBarcode(" 3830001000011 ")
        assertTrue(vm.startSearch())
        awaitUntil("the barcode search") { vm.stateHolder.value.currentStatus == "completed" && !vm.stateHolder.value.isSearching }
        assertTrue(vm.stateHolder.value.offers.isNotEmpty())
    }

    @Test fun aPriceAlertForAnOfferIsSavedThroughTheDispatcher() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        vm.updateTextQuery("milk")
        assertTrue(vm.startSearch())
        awaitUntil("the search to finish") { vm.stateHolder.value.currentStatus == "completed" }
        val offer = vm.stateHolder.value.offers.first()
        // The settings screen's reference: ActionDispatcher case 3, bound as upsertPriceAlertForOffer.
        val upsert = ActionDispatcher(3, vm, ShoppingListViewModel::class.java, "upsertPriceAlertForOffer",
            "upsertPriceAlertForOffer(Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;)V", 0, 3)
        upsert.invoke(offer, "0", "EUR")
        assertNotNull(vm.stateHolder.value.shoppingListError)
        assertTrue(vm.stateHolder.value.activePriceAlerts.isEmpty())

        upsert.invoke(offer, "1,20", " ")
        awaitUntil("the alert") { vm.stateHolder.value.activePriceAlerts.isNotEmpty() }
        val alert = vm.stateHolder.value.activePriceAlerts.single()
        assertEquals(offer.url, alert.offerUrl)
        assertEquals(1.2, alert.thresholdPrice, 0.0)
        assertEquals("EUR", alert.currency)
        assertEquals(listOf(offer.source), alert.sourceIds)
        assertNotNull(vm.stateHolder.value.shoppingListNotice)

        // The alert card's dismiss (ShoppingListCallback cases 12 and 23, bound as dismissAlert).
        vm.dismissAlert(" ${alert.alertId} ")
        awaitUntil("the alert to go") { vm.stateHolder.value.activePriceAlerts.isEmpty() }
        assertTrue(runBlocking { DraviVexRepository().getPriceAlerts(backend.baseUrl, "k", vm.userId, vm.deviceId) }.isEmpty())
    }

    @Test fun aTriggeredAlertsNotificationReachesTheInboxAndIsCleared() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        vm.updateTextQuery("milk")
        assertTrue(vm.startSearch())
        awaitUntil("the search to finish") { vm.stateHolder.value.currentStatus == "completed" }
        vm.upsertPriceAlertForOffer(vm.stateHolder.value.offers.first(), "1000", "EUR")
        awaitUntil("the alert") { vm.stateHolder.value.activePriceAlerts.isNotEmpty() }

        vm.refreshAppNotifications()
        awaitUntil("the pending notification") { vm.stateHolder.value.pendingAppNotifications.isNotEmpty() }
        val id = vm.stateHolder.value.pendingAppNotifications.single().notificationId
        vm.markAppNotificationDelivered(id)
        awaitUntil("the inbox") { vm.stateHolder.value.appNotifications.isNotEmpty() }
        assertTrue(vm.stateHolder.value.pendingAppNotifications.isEmpty())

        vm.clearAppNotifications()
        assertTrue(vm.stateHolder.value.appNotifications.isEmpty())
        val repo = DraviVexRepository()
        awaitUntil("the read mark") {
            runBlocking { repo.getAppNotifications(backend.baseUrl, "k", vm.userId, vm.deviceId, 20, true, false) }.isEmpty()
        }
    }

    @Test fun listAndItemChangesMadeOfflineReachTheBackendOnSync() {
        settings(closedPortUrl())
        val vm = newViewModel()
        // The lists screen's reference: ActionDispatcher case 1 (the create-list body, inline).
        val create = ActionDispatcher(3, vm, ShoppingListViewModel::class.java, "createShoppingList",
            "createShoppingList(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1)
        val before = vm.stateHolder.value
        create.invoke("  ", null, null)
        assertEquals(before.copy(shoppingListError = vm.stateHolder.value.shoppingListError), vm.stateHolder.value)
        assertNotNull(vm.stateHolder.value.shoppingListError)
        create.invoke("Groceries", null, null)
        awaitUntil("the local list") { vm.stateHolder.value.selectedShoppingList?.listId?.startsWith("local:list:") == true }
        val localListId = vm.stateHolder.value.selectedShoppingList!!.listId
        assertEquals(1, vm.offlineStore.load().listMutations.size)

        val detail = vm.getDetailWithMutations(localListId)!!
        for (name in listOf("Milk", "Bread", "Eggs")) {
            vm.enqueueAddItem(detail, OfflineShoppingItemPayload(name = name, quantity = 1.0, unit = "pcs"))
        }
        val localIds = vm.offlineStore.load().mutations.associate { it.payload!!.name to it.localItemId!! }
        // Toggle Milk, delete Bread: the delete of a queued add leaves nothing for Bread.
        vm.offlineStore.appendMutation(OfflineShoppingMutation(listId = localListId, localItemId = localIds.getValue("Milk"),
            type = OfflineShoppingMutationType.TOGGLE, payload = OfflineShoppingItemPayload(name = "Milk", checked = true)))
        vm.offlineStore.appendMutation(OfflineShoppingMutation(listId = localListId, localItemId = localIds.getValue("Bread"),
            type = OfflineShoppingMutationType.DELETE))
        val queued = vm.offlineStore.load().mutations
        assertEquals(listOf("Milk", "Eggs"), queued.map { it.payload!!.name })
        assertEquals(setOf("Milk", "Eggs"), vm.getDetailWithMutations(localListId)!!.items.map { it.name }.toSet())

        vm.updateBaseUrl(backend.baseUrl)
        awaitUntil("the list to be created") { vm.offlineStore.load().listMutations.isEmpty() }
        vm.syncPendingMutations()
        awaitUntil("the items to sync") { vm.offlineStore.load().mutations.isEmpty() }

        val repo = DraviVexRepository()
        runBlocking {
            val lists = repo.getShoppingLists(backend.baseUrl, "k", vm.userId, vm.deviceId)
            val list = lists.single { it.name == "Groceries" }
            val items = repo.getShoppingListDetail(backend.baseUrl, "k", vm.userId, vm.deviceId, list.listId).items
            assertEquals(setOf("Milk", "Eggs"), items.map { it.name }.toSet())
            assertTrue(items.single { it.name == "Milk" }.checked)
            assertFalse(items.single { it.name == "Eggs" }.checked)
        }
    }

    @Test fun anItemNeedsANameAndIsSavedWithTheDefaultUnit() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        val repo = DraviVexRepository()
        val list = runBlocking { repo.createShoppingList(backend.baseUrl, "k", vm.userId, vm.deviceId, "Weekly") }
        vm.openList(list.listId)
        awaitUntil("the open list") { vm.stateHolder.value.selectedShoppingList?.listId == list.listId }
        // The list detail's add sheet: AddItemAction2's label 4 (addShoppingListItem).
        val add = AddItemAction2(6, vm, ShoppingListViewModel::class.java, "addShoppingListItem",
            "addShoppingListItem(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 4)
        add.b("  ", "1", "", "", "", "")
        assertNotNull(vm.stateHolder.value.shoppingListError)
        add.b("Milk", "1", " ", "", "", "")
        awaitUntil("the item") { vm.stateHolder.value.selectedShoppingList!!.items.size == 1 }
        val serverItem = { runBlocking { repo.getShoppingListDetail(backend.baseUrl, "k", vm.userId, vm.deviceId, list.listId).items.single() } }
        assertEquals("pcs", serverItem().unit)
    }

    @Test fun emailAlertsNeedTheAccountThatSigningInGives() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        vm.updateEmailPriceAlertsEnabled(true)
        assertFalse(vm.stateHolder.value.settings.emailPriceAlertsEnabled)
        assertNotNull(vm.stateHolder.value.shoppingListError)

        val anonymous = vm.userId
        vm.exchangeAuthProviderToken(AuthProvider.GOOGLE, "me@example.com")
        // The start's profile bootstrap (old session) may come back after the exchange with the account's providers too.
        awaitUntil("the account") { vm.userId != anonymous && vm.stateHolder.value.shoppingProfile?.linkedProviders?.isNotEmpty() == true }
        assertEquals(vm.userId, SettingsStore(context).getOrCreateSessionId())
        vm.updateEmailPriceAlertsEnabled(true)
        assertTrue(SettingsStore(context).loadSettings().emailPriceAlertsEnabled)
    }

    @Test fun itemSuggestionsComeFromTheItemsUsedBefore() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        runBlocking {
            val repo = DraviVexRepository()
            val list = repo.createShoppingList(backend.baseUrl, "k", vm.userId, vm.deviceId, "Weekly")
            for (name in listOf("Oat milk", "Bread")) {
                repo.addShoppingListItem(backend.baseUrl, "k", vm.userId, vm.deviceId, list.listId,
                    ShoppingListItemUpsertRequest(name, null, null, null, null, null, null, null))
            }
        }
        vm.searchItemSuggestions("milk")
        awaitUntil("the suggestions") { vm.stateHolder.value.shoppingListItemSuggestions.isNotEmpty() }
        assertEquals(listOf("Oat milk"), vm.stateHolder.value.shoppingListItemSuggestions.map { it.name })
        assertFalse(vm.stateHolder.value.isLoadingShoppingListItemSuggestions)
    }

    @Test fun retryableAndPermanentFailuresFollowTheSyncRules() {
        val offline: Exception = java.io.IOException("unreachable")
        val busy = ApiException(503, "unavailable", "busy", "")
        // The 4xx errors come from the app's client, as the sync meets them.
        val client = SharedDraviVexClient()
        val missing = runCatching { runBlocking { client.getShoppingListDetail(backend.baseUrl, "k", "s1", "1", "gone") } }.exceptionOrNull() as Exception
        val unauthorised = runCatching { runBlocking { client.getShoppingLists(backend.baseUrl, "wrong", "s1", "1") } }.exceptionOrNull() as Exception
        // Network errors and the listed statuses are retried; other 4xx are not.
        assertTrue(offline.isRetryable())
        assertTrue(busy.isRetryable())
        assertFalse(missing.isRetryable())
        // A change that hits a non-retryable 4xx is discarded; a 401 never is, and retryable ones
        // are kept until their tenth attempt.
        assertTrue(shouldRetry(missing, 0))
        assertFalse(shouldRetry(unauthorised, 0))
        assertFalse(shouldRetry(busy, 3))
        assertTrue(shouldRetry(busy, 9))
        // Only a 4xx server message is shown, and only in English.
        assertEquals(missing.message, errorMessage(missing, "fallback", "en"))
        assertEquals("fallback", errorMessage(busy, "fallback", "en"))
        assertEquals("fallback", errorMessage(missing, "fallback", "sl"))
    }

    @Test fun anItemsStoreMatchesComeFromASearchForIt() {
        settings(backend.baseUrl)
        val vm = newViewModel()
        val detail = runBlocking {
            val repo = DraviVexRepository()
            val list = repo.createShoppingList(backend.baseUrl, "k", vm.userId, vm.deviceId, "Weekly")
            repo.addShoppingListItem(backend.baseUrl, "k", vm.userId, vm.deviceId, list.listId,
                ShoppingListItemUpsertRequest("Milk", null, null, null, null, null, null, null))
        }
        vm.openList(detail.listId)
        awaitUntil("the open list") { vm.stateHolder.value.selectedShoppingList?.items?.size == 1 }
        // The list detail's refresh-all: ShoppingListActionLambda case 19.
        app.deals.ShoppingListActionLambda(0, vm, ShoppingListViewModel::class.java, "refreshShoppingItemEnrichmentsForSelectedList",
            "refreshShoppingItemEnrichmentsForSelectedList()V", 0, 19).invoke()
        awaitUntil("the matches") { vm.stateHolder.value.shoppingItemEnrichmentSuggestions.isNotEmpty() && vm.stateHolder.value.refreshingShoppingItemIds.isEmpty() }
        val suggestion = vm.stateHolder.value.shoppingItemEnrichmentSuggestions.single()
        assertEquals(detail.items.single().itemId, suggestion.itemId)
        assertTrue(suggestion.candidates.all { it.offerTitle.contains("milk", ignoreCase = true) })
        assertTrue(suggestion.candidates.all { it.matchConfidence <= 0.99 })
        assertEquals(suggestion.candidates.maxOf { it.matchConfidence }, suggestion.bestMatchConfidence, 0.0)

        // Applying the best match (the list detail's ActionDispatcher case 6) writes the offer into the item.
        ActionDispatcher(3, vm, ShoppingListViewModel::class.java, "applyShoppingItemEnrichment",
            "applyShoppingItemEnrichment(Ljava/lang/String;IZ)V", 0, 6).invoke(suggestion.itemId, 0, false)
        awaitUntil("the applied match") { vm.stateHolder.value.shoppingItemEnrichmentSuggestions.isEmpty() }
        val applied = runBlocking { DraviVexRepository().getShoppingListDetail(backend.baseUrl, "k", vm.userId, vm.deviceId, detail.listId).items.single() }
        assertEquals(suggestion.candidates.first().offerUrl, applied.offerUrl)
        assertEquals("Milk", applied.name)

        // Dismissing during a refresh cancels it and the item stops showing as refreshing.
        vm.refreshShoppingItemEnrichment(suggestion.itemId)
        vm.dismissShoppingItemEnrichment(suggestion.itemId)
        assertTrue(vm.stateHolder.value.shoppingItemEnrichmentSuggestions.isEmpty())
        assertTrue(vm.stateHolder.value.refreshingShoppingItemIds.isEmpty())
    }

    @Test fun enrichmentMatchingScoresTokenCoverage() {
        assertEquals(1.0, enrichmentTextLexicalCoverage("whole milk", "Whole milk 1 l"), 0.0)
        assertEquals(0.5, enrichmentTextLexicalCoverage("red red shoe", "red boot"), 0.0)
        assertEquals(0.0, enrichmentTextLexicalCoverage("milk", "Butter 250 g"), 0.0)
        assertEquals("cafe latte", normalizeEnrichmentQueryText("Latte Café"))
    }
}
