package com.dravivex.app

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import server.BackendStandIn

/** The app's client, as the program creates it (DraviVexRepository()), against the backend stand-in. */
class DraviVexClientTest {
    companion object {
        private const val KEY = "test-key"
        private lateinit var backend: BackendStandIn
        private val base get() = backend.baseUrl

        @BeforeClass @JvmStatic fun start() {
            backend = BackendStandIn.start(port = 0, apiKey = KEY, searchQuota = 3)
        }

        @AfterClass @JvmStatic fun stop() {
            backend.stop()
        }
    }

    private val repo = DraviVexRepository()
    private val session = "s-" + UUID.randomUUID()

    private fun options(sources: List<String>? = null) = SearchOptions(
        exactOnly = false, allowAlternatives = false, condition = "any", shipToCountry = "SI",
        sortBy = "price", maxResultsPerSource = 10, sourceIds = sources,
    )

    private suspend fun poll(id: String, sid: String = session): SearchResponse {
        repeat(10) {
            val r = repo.getSearch(base, KEY, sid, "1.0", id)
            if (r.status != "running" && r.status != "queued") return r
        }
        fail("search $id never finished"); throw AssertionError()
    }

    @Test fun catalogProfileAndHealth() = runBlocking<Unit> {
        assertTrue(repo.health(base).isNotEmpty())
        val stores = repo.getStoreCatalog(base, KEY, session, "1.0")
        assertTrue(stores.isNotEmpty() && stores.all { it.sourceId.isNotBlank() })
        val profile = repo.bootstrapProfile(base, KEY, session, "1.0", "Ana")
        assertEquals("Ana", profile.displayName)
        val prefs = repo.updateProfileNotificationPreferences(base, KEY, session, "1.0", true)
        assertTrue(prefs.emailPriceAlertsEnabled)
        assertEquals(profile.profileId, repo.bootstrapProfile(base, KEY, session, "1.0").profileId)
        repo.deleteProfile(base, KEY, session, "1.0")
    }

    @Test fun textAndBarcodeSearchesFilterTheOffersAndFinishOverPolls() = runBlocking<Unit> {
        val store = repo.getStoreCatalog(base, KEY, session, "1.0").first().sourceId
        val started = repo.createSearch(base, KEY, session, "1.0", SearchRequest(SearchInput("text", text = "milk"), options()))
        val done = poll(started.searchId)
        assertEquals("completed", done.status)
        assertTrue(done.offers.isNotEmpty() && done.offers.all { it.title.contains("milk", ignoreCase = true) })
        val oneStore = poll(repo.createSearch(base, KEY, session, "1.0", SearchRequest(SearchInput("text", text = "milk"), options(listOf(store)))).searchId)
        assertTrue(oneStore.offers.all { it.source == store })
        val cancelled = repo.createSearch(base, KEY, session, "1.0", SearchRequest(SearchInput("text", text = "bread"), options()))
        repo.cancelSearch(base, KEY, session, "1.0", cancelled.searchId)
        assertEquals("cancelled", repo.getSearch(base, KEY, session, "1.0", cancelled.searchId).status)
    }

    @Test fun photoSearchDecidesACategoryQuery() = runBlocking<Unit> {
        val image = java.util.Base64.getEncoder().encodeToString("photo of milk".toByteArray())
        val intent = repo.createImageIntent(base, KEY, session, "1.0", ImageIntentRequest(image))
        assertTrue(intent.candidates.isNotEmpty())
        val photo = repo.createPhotoSearch(base, KEY, session, "1.0", PhotoSearchRequest(image, options = options()))
        assertEquals("auto_search", photo.decision)
        assertNotNull(photo.categoryQuery)
        assertNotNull(photo.search)
    }

    @Test fun listsAndItemsAreStoredAndReturned() = runBlocking<Unit> {
        val list = repo.createShoppingList(base, KEY, session, "1.0", "Weekly", "#00AA00")
        var detail = repo.addShoppingListItem(base, KEY, session, "1.0", list.listId, ShoppingListItemUpsertRequest("Milk", 2.0, "l", null, null, null, null, null))
        val item = detail.items.single()
        detail = repo.updateShoppingListItem(base, KEY, session, "1.0", list.listId, item.itemId, ShoppingListItemUpsertRequest("Oat milk", 2.0, "l", null, null, null, null, null))
        assertEquals("Oat milk", detail.items.single().name)
        detail = repo.toggleShoppingListItem(base, KEY, session, "1.0", list.listId, item.itemId, true)
        assertTrue(detail.items.single().checked)
        detail = repo.upsertShoppingListItemPriceAlert(base, KEY, session, "1.0", list.listId, item.itemId, ShoppingListItemPriceAlertUpsertRequest(1.5, "EUR", emptyList(), "SI", false, true))
        assertNotNull(detail.items.single().priceAlert)
        repo.updateShoppingList(base, KEY, session, "1.0", list.listId, name = "Weekend")
        assertEquals(listOf("Weekend"), repo.getShoppingLists(base, KEY, session, "1.0").map { it.name })
        assertTrue(repo.getShoppingListItemSuggestions(base, KEY, session, "1.0", "mil", 5).any { it.name.contains("milk", ignoreCase = true) })
        assertTrue(repo.updateShoppingListItemFavorite(base, KEY, session, "1.0", "Oat milk", null, true).any { it.name == "Oat milk" })
        repo.deleteShoppingListItem(base, KEY, session, "1.0", list.listId, item.itemId)
        assertTrue(repo.getShoppingListDetail(base, KEY, session, "1.0", list.listId).items.isEmpty())
        repo.deleteShoppingList(base, KEY, session, "1.0", list.listId)
        assertTrue(repo.getShoppingLists(base, KEY, session, "1.0").isEmpty())
    }

    @Test fun sharingByCodeAndByEmail() = runBlocking<Unit> {
        val friend = repo.exchangeAuthSession(base, KEY, "f-" + UUID.randomUUID(), "1.0", AuthSessionExchangeRequest(jwt("friend@example.org"))).sessionId
        val other = "o-" + UUID.randomUUID()
        val list = repo.createShoppingList(base, KEY, session, "1.0", "Party")
        repo.createShoppingListInvite(base, KEY, session, "1.0", list.listId)
        repo.shareShoppingListByEmail(base, KEY, session, "1.0", list.listId, "friend@example.org", 24)
        val declined = repo.getPendingShoppingListInvites(base, KEY, friend, "1.0").single()
        assertEquals(list.listId, declined.listId)
        repo.declineShoppingListInvite(base, KEY, friend, "1.0", declined.inviteId)
        assertTrue(repo.getPendingShoppingListInvites(base, KEY, friend, "1.0").isEmpty())
        repo.shareShoppingListByEmail(base, KEY, session, "1.0", list.listId, "friend@example.org", 24)
        val pending = repo.getPendingShoppingListInvites(base, KEY, friend, "1.0").single()
        assertEquals(2, repo.acceptShoppingListInvite(base, KEY, friend, "1.0", pending.inviteId).members.size)
        val byCode = repo.shareShoppingListByEmail(base, KEY, session, "1.0", list.listId, "other@example.org", 24)
        assertEquals(3, repo.joinShoppingList(base, KEY, other, "1.0", code = byCode.code).members.size)
        repo.leaveShoppingList(base, KEY, other, "1.0", list.listId)
        val friendId = repo.getShoppingListDetail(base, KEY, session, "1.0", list.listId).members.first { it.profileId != list.ownerProfileId }.profileId
        assertEquals(1, repo.deleteShoppingListMember(base, KEY, session, "1.0", list.listId, friendId).members.size)
    }

    @Test fun priceAlertsNotificationsAndPushTokens() = runBlocking<Unit> {
        val offer = poll(repo.createSearch(base, KEY, session, "1.0", SearchRequest(SearchInput("text", text = "milk"), options())).searchId).offers.first()
        val alert = repo.upsertPriceAlert(base, KEY, session, "1.0", PriceAlertUpsertRequest(offer.title, offer.url, offer.source, targetPrice = offer.price + 1, pushEnabled = true))
        assertTrue(repo.getPriceAlerts(base, KEY, session, "1.0").any { it.alertId == alert.alertId })
        val notification = repo.getAppNotifications(base, KEY, session, "1.0").first { it.alertId == alert.alertId }
        assertNotNull(repo.markAppNotificationDelivered(base, KEY, session, "1.0", notification.notificationId).deliveredAt)
        assertNotNull(repo.markAppNotificationRead(base, KEY, session, "1.0", notification.notificationId).readAt)
        repo.deletePriceAlert(base, KEY, session, "1.0", alert.alertId)
        assertFalse(repo.getPriceAlerts(base, KEY, session, "1.0").any { it.alertId == alert.alertId })
        assertTrue(repo.registerPushToken(base, KEY, session, "1.0", "tok").active)
        assertFalse(repo.unregisterPushToken(base, KEY, session, "1.0", "tok", "fcm").active)
    }

    @Test fun signInFeedbackAndOfferClicks() = runBlocking<Unit> {
        assertTrue(repo.getAuthProviders(base, KEY, session, "1.0").isNotEmpty())
        val auth = repo.exchangeAuthProviderToken(base, KEY, session, "1.0", AuthProviderExchangeRequest("google", jwt("ana@example.org")))
        assertTrue(auth.profileId.isNotBlank())
        assertEquals(401, apiError { repo.exchangeAuthSession(base, KEY, session, "1.0", AuthSessionExchangeRequest(" ")) }.statusCode)
        repo.trackOfferClick(base, KEY, session, "1.0", OfferClickRequest("s1", "store", "https://shop.example/milk", 1, 1.2, "EUR", "text"))
        assertTrue(repo.submitFeedbackReport(base, KEY, session, "1.0", FeedbackReportRequest(null, "Works", "1.0", "en", true, true, true, true, base, "set")).toString().isNotEmpty())
    }

    @Test fun errorRepliesBecomeApiExceptions() = runBlocking<Unit> {
        assertEquals(401, apiError { repo.getShoppingLists(base, "wrong", session, "1.0") }.statusCode)
        assertEquals(404, apiError { repo.getShoppingListDetail(base, KEY, session, "1.0", "missing") }.statusCode)
        val quota = "q-" + UUID.randomUUID()
        repeat(3) { repo.createSearch(base, KEY, quota, "1.0", SearchRequest(SearchInput("text", text = "milk"), options())) }
        val limited = apiError { repo.createSearch(base, KEY, quota, "1.0", SearchRequest(SearchInput("text", text = "milk"), options())) }
        assertEquals(429, limited.statusCode)
        assertEquals(3, limited.limit)
        assertNotNull(limited.code)
        assertNotNull(limited.retryAfterSeconds)
        val broken = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> ex.responseHeaders.add("Retry-After", "7"); ex.sendResponseHeaders(503, 9); ex.responseBody.use { it.write("down now!".toByteArray()) } }
            start()
        }
        try {
            val down = apiError { repo.getShoppingLists("http://127.0.0.1:${broken.address.port}", KEY, session, "1.0") }
            assertEquals(503, down.statusCode)
            assertEquals("down now!", down.message)
            assertEquals(7, down.retryAfterSeconds)
        } finally {
            broken.stop(0)
        }
    }

    private fun jwt(email: String): String {
        val enc = java.util.Base64.getUrlEncoder().withoutPadding()
        return listOf("{}", """{"sub":"$email","email":"$email"}""", "sig").joinToString(".") { enc.encodeToString(it.toByteArray()) }
    }

    private suspend fun apiError(block: suspend () -> Unit): DraviVexApiException {
        try {
            block()
        } catch (e: DraviVexApiException) {
            return e
        }
        fail("no API error"); throw AssertionError()
    }
}
