package com.dravivex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** A deal watch is the body of the deal-watch requests: its wire names are the API's contract. */
public class DealWatchRequestJsonTest {
    @Test
    public void dealWatchRequestRoundTripsWithSnakeCaseNamesListsAndNulls() {
        DealWatchRequest request = new DealWatchRequest(Arrays.asList("store-a", "store-b"), null, 25.5, "regular", true, null);
        KSerializer<DealWatchRequest> own = (KSerializer) DealWatchRequest.Companion.serializer();
        String text = Json.Default.encodeToString(own, request);

        JsonObject tree = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        assertEquals("[\"store-a\",\"store-b\"]", tree.get("store_ids").toString());
        assertEquals("25.5", tree.get("min_discount_pct").toString());
        assertEquals("true", tree.get("in_stock_only").toString());
        assertFalse(tree.containsKey("category_ids"));
        assertFalse(tree.containsKey("notify"));

        KSerializer<Object> looked = SerializersKt.serializer(DealWatchRequest.class);
        DealWatchRequest back = (DealWatchRequest) Json.Default.decodeFromString(looked, text);
        assertEquals(request, back);
        assertEquals(Arrays.asList("store-a", "store-b"), back.storeIds);
        assertNull(back.categoryIds);
        assertEquals("regular", back.base);
        assertNull(back.notify);
        assertEquals(text, Json.Default.encodeToString(looked, back));
    }
}
