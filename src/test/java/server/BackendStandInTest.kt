package server

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** End to end over plain HTTP: a list with an item, and a search polled to completion. */
class BackendStandInTest {
    private val server = BackendStandIn.start(port = 0)
    private val http = HttpClient.newHttpClient()

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, body: String? = null, key: String = "change-me"): Pair<Int, JsonObject> {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl + path))
            .header("X-API-Key", key).header("X-WW-Session-Id", "session-1")
            .header("X-WW-Platform", "android").header("X-WW-App-Version", "test")
            .header("Content-Type", "application/json")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
            .build()
        val response = http.send(request, HttpResponse.BodyHandlers.ofString())
        val json = Json.parseToJsonElement(response.body())
        return response.statusCode() to (json as? JsonObject ?: JsonObject(mapOf("list" to json)))
    }

    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content

    @Test
    fun listItemAndSearch() {
        assertEquals(401, call("GET", "v1/lists", key = "wrong").first)

        val list = call("POST", "v1/lists", """{"name":"Weekend"}""").second
        val listId = list.str("list_id")
        val detail = call("POST", "v1/lists/$listId/items", """{"name":"Milk","quantity":2.0}""").second
        assertEquals("Milk", detail.getValue("items").jsonArray.single().jsonObject.str("name"))
        assertEquals("1", detail.str("unchecked_count"))
        assertEquals(404, call("GET", "v1/lists/nope").first)

        val created = call("POST", "v1/search", """{"query":{"type":"text","text":"whole MILK"},
            "options":{"exact_only":false,"allow_alternatives":true,"condition":"new","ship_to_country":"SI",
            "sort_by":"best_match","max_results_per_source":5,"source_ids":["green-basket","corner-market"]}}""").second
        assertEquals("running", created.str("status"))
        val searchId = created.str("search_id")
        var polled = created
        var polls = 0
        while (polled.str("status") != "completed" && polls++ < 5) polled = call("GET", "v1/search/$searchId").second
        assertEquals("completed", polled.str("status"))
        val offers = polled.getValue("offers").jsonArray.map { it.jsonObject }
        assertEquals(setOf("corner-market", "green-basket"), offers.map { it.str("source") }.toSet())
        assertEquals("Whole milk 1 l", offers.first().str("title"))
        assertTrue(polls >= 2)
    }
}
