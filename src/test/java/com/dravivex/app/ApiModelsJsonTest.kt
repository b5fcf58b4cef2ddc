package com.dravivex.app

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The search request is the body of POST v1/search: its wire names are the API's contract. */
class ApiModelsJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun searchRequestUsesTheApiWireNamesAndDecodesWithoutOptionalFields() {
        val request = SearchRequest(
            query = SearchInput(type = "barcode", barcode = "3830000000001", imageBase64 = "AAAA"),
            options = SearchOptions(
                exactOnly = true,
                allowAlternatives = false,
                condition = "new",
                shipToCountry = "SI",
                sortBy = "price",
                maxResultsPerSource = 5,
                sourceIds = listOf("store-a"),
            ),
        )
        val tree = json.parseToJsonElement(json.encodeToString(SearchRequest.serializer(), request)).jsonObject
        val query = tree.getValue("query").jsonObject
        val options = tree.getValue("options").jsonObject
        assertEquals("3830000000001", query.getValue("barcode").jsonPrimitive.content)
        assertEquals("AAAA", query.getValue("image_base64").jsonPrimitive.content)
        assertEquals(
            setOf("exact_only", "allow_alternatives", "condition", "ship_to_country", "sort_by", "max_results_per_source", "source_ids"),
            options.keys,
        )
        assertEquals("store-a", options.getValue("source_ids").jsonArray.single().jsonPrimitive.content)
        assertEquals(request, json.decodeFromString(SearchRequest.serializer(), json.encodeToString(SearchRequest.serializer(), request)))

        val minimal = json.decodeFromString(
            SearchRequest.serializer(),
            """{"query":{"type":"text","text":"milk"},"options":{"exact_only":false,"allow_alternatives":true,""" +
                """"condition":"any","ship_to_country":"SI","sort_by":"relevance","max_results_per_source":10}}""",
        )
        assertEquals("milk", minimal.query.text)
        assertNull(minimal.query.productUrl)
        assertNull(minimal.options.sourceIds)
    }
}
