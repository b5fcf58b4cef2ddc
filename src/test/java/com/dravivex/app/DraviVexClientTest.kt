/*
 * Checks how DraviVexRepository turns failing HTTP replies into DraviVexApiException. The class
 * shares one BackendStandIn server that allows three searches. A separate JDK HttpServer replies
 * 503 with a Retry-After header and a plain body. apiError runs a call and returns the exception
 * it throws, and it fails the test when nothing is thrown.
 */
package com.dravivex.app

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import server.BackendStandIn

/**
 * The app's client, as the program creates it (DraviVexRepository()): the error replies of the backend stand-in
 * and of a failing server become its API exceptions. (Its calls that succeed are the screen tests' paths.)
 */
class DraviVexClientTest {
    companion object {
        private const val KEY = "test-key"
        private lateinit var backend: BackendStandIn
        private val base get() = backend.baseUrl

        @BeforeClass @JvmStatic fun start() {
            // With a quota of 3, the fourth search by one session exceeds it.
            backend = BackendStandIn.start(port = 0, apiKey = KEY, searchQuota = 3)
        }

        @AfterClass @JvmStatic fun stop() {
            backend.stop()
        }
    }

    private val repo = DraviVexRepository()
    /**
     * A random session for each test instance, so state the server keeps per session does not
     * carry over between tests.
     */
    private val session = "s-" + UUID.randomUUID()

    private fun options() = SearchOptions(
        exactOnly = false, allowAlternatives = false, condition = "any", shipToCountry = "SI",
        sortBy = "price", maxResultsPerSource = 10, sourceIds = null,
    )

    @Test fun errorRepliesBecomeApiExceptions() = runBlocking<Unit> {
        // A wrong key gives 401, and an unknown list id gives 404.
        assertEquals(401, apiError { repo.getShoppingLists(base, "wrong", session, "1.0") }.statusCode)
        assertEquals(404, apiError { repo.getShoppingListDetail(base, KEY, session, "1.0", "missing") }.statusCode)
        // A session of its own, so only the three searches below count toward the limit of 3.
        val quota = "q-" + UUID.randomUUID()
        repeat(3) { repo.createSearch(base, KEY, quota, "1.0", SearchRequest(SearchInput("text", text = "milk"), options())) }
        val limited = apiError { repo.createSearch(base, KEY, quota, "1.0", SearchRequest(SearchInput("text", text = "milk"), options())) }
        assertEquals(429, limited.statusCode)
        // limit carries the quota from the reply, 3 here, and the code and retry fields must be
        // present too.
        assertEquals(3, limited.limit)
        assertNotNull(limited.code)
        assertNotNull(limited.retryAfterSeconds)
        val broken = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Replies 503 to every path with Retry-After 7 and the 9-byte body "down now!"; the
            // length passed to sendResponseHeaders matches the body.
            createContext("/") { ex -> ex.responseHeaders.add("Retry-After", "7"); ex.sendResponseHeaders(503, 9); ex.responseBody.use { it.write("down now!".toByteArray()) } }
            start()
        }
        try {
            val down = apiError { repo.getShoppingLists("http://127.0.0.1:${broken.address.port}", KEY, session, "1.0") }
            assertEquals(503, down.statusCode)
            // The raw body becomes the exception's message, and the header's 7 becomes
            // retryAfterSeconds.
            assertEquals("down now!", down.message)
            assertEquals(7, down.retryAfterSeconds)
        } finally {
            // Stopped in finally, so the port is released even when an assertion fails.
            broken.stop(0)
        }
    }

    private suspend fun apiError(block: suspend () -> Unit): DraviVexApiException {
        try {
            block()
        } catch (e: DraviVexApiException) {
            return e
        }
        // fail always throws; the throw after it only satisfies the return type.
        fail("no API error"); throw AssertionError()
    }
}
