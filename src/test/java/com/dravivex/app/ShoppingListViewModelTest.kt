package com.dravivex.app

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.deals.ShoppingListActionLambda
import java.net.ServerSocket
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The view model as MainActivity creates it, in the app's own DraviVexApplication, against the
 * backend stand-in.
 */
@RunWith(AndroidJUnit4::class)
class ShoppingListViewModelTest : AppScreens() {
    private fun newViewModel() = ShoppingListViewModel(ApplicationProvider.getApplicationContext())

    private fun closedPortUrl(): String {
        val port = ServerSocket(0).use { it.localPort }
        return "http://127.0.0.1:$port/"
    }

    @Test fun aBlankQueryIsNotSearched() {
        val vm = newViewModel()
        vm.updateTextQuery("   ")
        assertFalse(vm.startSearch())
        assertNotNull(vm.stateHolder.value.error)
        assertFalse(vm.stateHolder.value.isSearching)
    }

    @Test fun aNewPhotoRestartsTheAnalysisOfAnEarlierOne() {
        // A server that takes the connection and never answers holds the first photo's analysis.
        ServerSocket(0).use { silent ->
            settings(baseUrl = "http://127.0.0.1:${silent.localPort}/")
            val vm = newViewModel()
            vm.setCapturedImage("Zmlyc3QgcGhvdG8=", "First")
            vm.submitPhotoSearch()
            awaitUntil { vm.stateHolder.value.isLoadingImageIntent }
            vm.updateBaseUrl(backend.baseUrl)
            // The next capture (MultiLambda case 10) ends the earlier analysis, so its photo is searched.
            vm.setCapturedImage("c2Vjb25kIHBob3Rv", "Second")
            vm.submitPhotoSearch()
            awaitUntil { vm.stateHolder.value.currentStatus == "completed" }
            assertTrue(vm.stateHolder.value.offers.isNotEmpty())
        }
    }

    @Test fun listAndItemChangesMadeOfflineReachTheBackendOnSync() {
        settings(baseUrl = closedPortUrl())
        val vm = newViewModel()
        // The lists screen's reference: ActionDispatcher case 1 (the create-list body, inline).
        val create = ActionDispatcher(3, vm, ShoppingListViewModel::class.java, "createShoppingList",
            "createShoppingList(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1)
        val before = vm.stateHolder.value
        create.invoke("  ", null, null)
        assertEquals(before.copy(shoppingListError = vm.stateHolder.value.shoppingListError), vm.stateHolder.value)
        assertNotNull(vm.stateHolder.value.shoppingListError)
        create.invoke("Groceries", null, null)
        awaitUntil { vm.stateHolder.value.selectedShoppingList?.listId?.startsWith("local:list:") == true }
        val localListId = vm.stateHolder.value.selectedShoppingList!!.listId
        assertEquals(1, vm.offlineStore.load().listMutations.size)

        val detail = vm.getDetailWithMutations(localListId)!!
        for (name in listOf("Milk", "Bread", "Eggs")) {
            vm.enqueueAddItem(detail, OfflineShoppingItemPayload(name = name, quantity = 1.0, unit = "pcs"))
        }
        val localIds = vm.offlineStore.load().mutations.associate { it.payload!!.name to it.localItemId!! }
        // An edit that clears the unit of a queued add leaves the add without one.
        vm.offlineStore.appendMutation(OfflineShoppingMutation(listId = localListId, localItemId = localIds.getValue("Eggs"),
            type = OfflineShoppingMutationType.UPDATE, payload = OfflineShoppingItemPayload(name = "Eggs", quantity = 1.0)))
        assertNull(vm.offlineStore.load().mutations.single { it.localItemId == localIds.getValue("Eggs") }.payload!!.unit)
        // Toggle Milk, delete Bread: the delete of a queued add leaves nothing for Bread.
        vm.offlineStore.appendMutation(OfflineShoppingMutation(listId = localListId, localItemId = localIds.getValue("Milk"),
            type = OfflineShoppingMutationType.TOGGLE, payload = OfflineShoppingItemPayload(name = "Milk", checked = true)))
        val breadAdd = vm.offlineStore.load().mutations.single { it.localItemId == localIds.getValue("Bread") }
        vm.offlineStore.appendMutation(OfflineShoppingMutation(listId = localListId, localItemId = localIds.getValue("Bread"),
            type = OfflineShoppingMutationType.DELETE))
        val queued = vm.offlineStore.load().mutations
        assertEquals(listOf("Milk", "Eggs"), queued.map { it.payload!!.name })
        // Had Bread's add been on its way then, the item that it created is deleted on the next sync.
        assertEquals(listOf(OfflineShoppingMutationType.DELETE to "item-9"),
            (completeSyncedMutation(queued, breadAdd, "item-9") - queued.toSet()).map { it.type to it.serverItemId })
        assertEquals(setOf("Milk", "Eggs"), vm.getDetailWithMutations(localListId)!!.items.map { it.name }.toSet())

        vm.updateBaseUrl(backend.baseUrl)
        awaitUntil { vm.offlineStore.load().listMutations.isEmpty() }
        vm.syncPendingMutations()
        awaitUntil { vm.offlineStore.load().mutations.isEmpty() }

        server { b, k, s, a ->
            val list = getShoppingLists(b, k, s, a).single { it.name == "Groceries" }
            val items = getShoppingListDetail(b, k, s, a, list.listId).items
            assertEquals(setOf("Milk", "Eggs"), items.map { it.name }.toSet())
            assertTrue(items.single { it.name == "Milk" }.checked)
            assertFalse(items.single { it.name == "Eggs" }.checked)
        }
    }

    @Test fun anItemNeedsANameAndIsSavedWithTheDefaultUnit() {
        val vm = newViewModel()
        val list = server { b, k, s, a -> createShoppingList(b, k, s, a, "Weekly") }
        vm.openList(list.listId)
        awaitUntil { vm.stateHolder.value.selectedShoppingList?.listId == list.listId }
        // The list detail's add sheet: AddItemAction2's label 4 (addShoppingListItem).
        val add = AddItemAction2(6, vm, ShoppingListViewModel::class.java, "addShoppingListItem",
            "addShoppingListItem(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 4)
        add.b("  ", "1", "", "", "", "")
        assertNotNull(vm.stateHolder.value.shoppingListError)
        add.b("Milk", "1", " ", "", "", "")
        awaitUntil { vm.stateHolder.value.selectedShoppingList!!.items.size == 1 }
        assertEquals("pcs", server { b, k, s, a -> getShoppingListDetail(b, k, s, a, list.listId) }.items.single().unit)
        // The edit sheet's reference (UpdateCallback, with AddItemToListAction's checks) refuses a blank name too.
        awaitUntil { vm.stateHolder.value.shoppingListError == null }
        UpdateCallback(7, 0, ShoppingListViewModel::class.java, vm, "updateShoppingListItem", "updateShoppingListItem")
            .invoke(vm.stateHolder.value.selectedShoppingList!!.items.single().itemId, "  ", "2", "", "", "", "")
        assertEquals("Item name is required.", vm.stateHolder.value.shoppingListError)
    }

    @Test fun aFailedLeavePutsBackWhatItTookOff() {
        val vm = newViewModel()
        awaitUntil { vm.stateHolder.value.run { shoppingProfile != null && !isLoadingShoppingLists } }
        val alert = ShoppingPriceAlertSummary(alertId = "a1", profileId = "p", listId = "gone", itemNameSnapshot = "Milk", queryText = "milk",
            normalizedQuery = "milk", thresholdPrice = 1.0, currency = "EUR", nextCheckAt = "", createdAt = "", updatedAt = "")
        vm.uiState.update { it.copy(activePriceAlerts = listOf(alert)) }
        // ShoppingListCallback case 25 on a list the backend does not know: the list's alerts leave the state, then come back.
        vm.leaveShoppingList("gone")
        assertTrue(vm.stateHolder.value.activePriceAlerts.isEmpty())
        awaitUntil { vm.stateHolder.value.shoppingListError != null }
        assertEquals(listOf(alert), vm.stateHolder.value.activePriceAlerts)
    }

    @Test fun emailAlertsNeedTheAccountThatSigningInGives() {
        val vm = newViewModel()
        vm.updateEmailPriceAlertsEnabled(true)
        assertFalse(vm.stateHolder.value.settings.emailPriceAlertsEnabled)
        assertNotNull(vm.stateHolder.value.shoppingListError)

        val anonymous = vm.userId
        vm.exchangeAuthProviderToken(AuthProvider.GOOGLE, "me@example.com")
        // The start's profile bootstrap (old session) may come back after the exchange with the account's providers too.
        awaitUntil { vm.userId != anonymous && vm.stateHolder.value.shoppingProfile?.linkedProviders?.isNotEmpty() == true }
        assertEquals(vm.userId, store.getOrCreateSessionId())
        vm.updateEmailPriceAlertsEnabled(true)
        assertTrue(store.loadSettings().emailPriceAlertsEnabled)
    }

    @Test fun itemSuggestionsComeFromTheItemsUsedBefore() {
        val vm = newViewModel()
        server { b, k, s, a ->
            val list = createShoppingList(b, k, s, a, "Weekly")
            for (name in listOf("Oat milk", "Bread")) {
                addShoppingListItem(b, k, s, a, list.listId, ShoppingListItemUpsertRequest(name, null, null, null, null, null, null, null))
            }
        }
        vm.searchItemSuggestions("milk")
        awaitUntil { vm.stateHolder.value.shoppingListItemSuggestions.isNotEmpty() }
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
        assertTrue(shouldDiscard(missing, 0))
        assertFalse(shouldDiscard(unauthorised, 0))
        assertFalse(shouldDiscard(busy, 3))
        assertTrue(shouldDiscard(busy, 9))
        // Only a 4xx server message is shown, and only in English.
        assertEquals(missing.message, errorMessage(missing, "fallback", "en"))
        assertEquals("fallback", errorMessage(busy, "fallback", "en"))
        assertEquals("fallback", errorMessage(missing, "fallback", "sl"))
    }

    @Test fun anItemsStoreMatchesComeFromASearchForIt() {
        val vm = newViewModel()
        val detail = server { b, k, s, a ->
            val listId = createShoppingList(b, k, s, a, "Weekly").listId
            addShoppingListItem(b, k, s, a, listId, ShoppingListItemUpsertRequest("Greek yogurt", null, null, null, null, null, null, null))
            addShoppingListItem(b, k, s, a, listId, ShoppingListItemUpsertRequest("Milk", null, null, "Corner Market", null, null, null, null))
        }
        // The start's lists sync (after the store catalog) is done, so only the refresh clears its flag.
        awaitUntil { vm.stateHolder.value.availableStores.isNotEmpty() && !vm.stateHolder.value.isLoadingShoppingLists }
        vm.openList(detail.listId)
        awaitUntil { vm.stateHolder.value.selectedShoppingList?.items?.size == 2 }
        // The list detail's refresh-all: ShoppingListActionLambda case 19.
        ShoppingListActionLambda(0, vm, ShoppingListViewModel::class.java, "refreshShoppingItemEnrichmentsForSelectedList",
            "refreshShoppingItemEnrichmentsForSelectedList()V", 0, 19).invoke()
        // The refresh shows as the list's match refresh (its progress bar) while items can still be added.
        assertTrue(vm.stateHolder.value.isRefreshingShoppingListMatches && !vm.stateHolder.value.isLoadingShoppingListDetail)
        awaitUntil { vm.stateHolder.value.shoppingItemEnrichmentSuggestions.size == 2 && vm.stateHolder.value.refreshingShoppingItemIds.isEmpty() }
        awaitUntil { !vm.stateHolder.value.isRefreshingShoppingListMatches }
        val suggestion = vm.stateHolder.value.shoppingItemEnrichmentSuggestions.single { it.itemName == "Milk" }
        assertEquals(detail.items.single { it.name == "Milk" }.itemId, suggestion.itemId)
        // Both stores' yogurts match alike: the cheaper one (Corner Market's) ranks first.
        assertEquals("Corner Market", vm.stateHolder.value.shoppingItemEnrichmentSuggestions.single { it.itemName == "Greek yogurt" }.candidates.first().suggestedStore)
        assertTrue(suggestion.candidates.all { it.offerTitle.contains("milk", ignoreCase = true) })
        assertTrue(suggestion.candidates.all { it.matchConfidence <= 0.99 })
        assertEquals(suggestion.candidates.maxOf { it.matchConfidence }, suggestion.bestMatchConfidence, 0.0)
        // Both stores' milk matches alike: the item's own store (its catalog name) ranks first.
        assertEquals("Corner Market", suggestion.candidates.first().suggestedStore)

        // Applying the best match (the list detail's ActionDispatcher case 6) writes the offer into the item.
        val apply = ActionDispatcher(3, vm, ShoppingListViewModel::class.java, "applyShoppingItemEnrichment",
            "applyShoppingItemEnrichment(Ljava/lang/String;IZ)V", 0, 6)
        apply.invoke(suggestion.itemId, 0, false)
        awaitUntil { vm.stateHolder.value.shoppingItemEnrichmentSuggestions.none { it.itemId == suggestion.itemId } }
        val applied = server { b, k, s, a -> getShoppingListDetail(b, k, s, a, detail.listId) }.items.single { it.offerUrl != null }
        assertEquals(suggestion.candidates.first().offerUrl, applied.offerUrl)
        assertEquals("Milk", applied.name)
        // A failed apply (the yogurt gone from the backend) is the list screen's error.
        val yogurt = vm.stateHolder.value.shoppingItemEnrichmentSuggestions.single { it.itemName == "Greek yogurt" }
        server { b, k, s, a -> deleteShoppingListItem(b, k, s, a, detail.listId, yogurt.itemId) }
        assertNull(vm.stateHolder.value.shoppingListError)
        apply.invoke(yogurt.itemId, 0, false)
        awaitUntil { vm.stateHolder.value.shoppingListError != null }

        // Dismissing during a refresh cancels it and the item stops showing as refreshing.
        vm.refreshShoppingItemEnrichment(suggestion.itemId)
        vm.dismissShoppingItemEnrichment(suggestion.itemId)
        assertTrue(vm.stateHolder.value.shoppingItemEnrichmentSuggestions.none { it.itemId == suggestion.itemId })
        assertTrue(vm.stateHolder.value.refreshingShoppingItemIds.isEmpty())
    }

    @Test fun enrichmentMatchingScoresTokenCoverage() {
        assertEquals(1.0, enrichmentTextLexicalCoverage("whole milk", "Whole milk 1 l"), 0.0)
        assertEquals(0.5, enrichmentTextLexicalCoverage("red red shoe", "red boot"), 0.0)
        assertEquals(0.0, enrichmentTextLexicalCoverage("milk", "Butter 250 g"), 0.0)
        assertEquals("cafe latte", normalizeEnrichmentQueryText("Latte Café"))
    }
}
