// Stand-in for the app's backend (stubs/server): the store, category and offer data (server/data.json), and the searches and deals made from it.
package server

import java.util.Base64
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonArray

class Offer(o: JsonObject) {
    val id = o.s("id")!!; val store = o.s("store")!!; val title = o.s("title")!!; val brand = o.s("brand")
    val cat = o.s("cat")!!; val gtin = o.s("gtin"); val price = o.d("price")!!
    val regular = o.d("regular"); val highest = o.d("highest") ?: price; val lowest = o.d("lowest") ?: price
    val inStock = o.b("in_stock") ?: true; val changed = o.s("changed") ?: "2025-01-01T00:00:00Z"
    val qty = o.d("qty"); val unit = o.s("unit")
    val url = "https://$store.example/p/$id"
    val titleWords = words(title)
}

class Category(o: JsonObject) {
    val id = o.s("id")!!; val parent = o.s("parent"); val name = o.s("name")!!; val keywords = o.strs("keywords") ?: emptyList()
}

/** Lower-case words of a text: letters and digits. */
fun words(text: String?): List<String> = text.orEmpty().lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

fun normalizeName(name: String) = name.trim().lowercase().replace(Regex("\\s+"), " ")

class Catalog(data: JsonObject) {
    val stores: List<JsonObject> = data["stores"]!!.jsonArray.map { it.jsonObject }
    val categories = data["categories"]!!.jsonArray.map { Category(it.jsonObject) }
    val offers = data["offers"]!!.jsonArray.map { Offer(it.jsonObject) }
    private val storeNames = stores.associate { it.s("source_id")!! to it.s("display_name")!! }
    val storeIds get() = storeNames.keys.toList()

    fun storeEntry(s: JsonObject) = mapOf(
        "source_id" to s.s("source_id"), "display_name" to s.s("display_name"), "country_code" to "SI",
        "country_name" to "Slovenia", "language_code" to "sl", "store_kind" to s.s("store_kind"),
        "product_kinds" to s.strs("product_kinds"), "enabled" to true,
    )

    fun category(id: String) = categories.first { it.id == id }
    fun path(c: Category): String = c.parent?.let { path(category(it)) + " > " + c.name } ?: c.name
    /** The category and every category below it. */
    fun subtree(id: String): Set<String> = setOf(id) + categories.filter { it.parent == id }.flatMap { subtree(it.id) }

    fun offerResult(o: Offer, matchType: String, confidence: Double): Map<String, Any?> {
        val factor = if (o.unit == "g" || o.unit == "ml") 1000.0 else 1.0
        val baseUnit = mapOf("g" to "kg", "ml" to "l")[o.unit] ?: o.unit
        val perUnit = o.qty?.takeIf { it > 0 }?.let { Math.round(o.price / (it / factor) * 100) / 100.0 }
        return mapOf(
            "source" to o.store, "url" to o.url, "title" to o.title, "brand" to o.brand, "condition" to "new",
            "price" to o.price, "currency" to "EUR", "shipping_cost" to 0.0, "ships_to_si" to true,
            "delivery_estimate_days" to 2, "seller" to storeNames[o.store], "match_type" to matchType,
            "match_confidence" to confidence, "parsed_quantity_value" to o.qty, "parsed_quantity_unit" to o.unit,
            "parsed_size_display" to o.qty?.let { "${fmt(it)} ${o.unit}" }, "normalized_unit_price" to perUnit,
            "normalized_unit_label" to perUnit?.let { "EUR/$baseUnit" },
        )
    }

    private fun fmt(d: Double) = if (d % 1.0 == 0.0) d.toLong().toString() else d.toString()

    /**
     * Offers for a query, with match type and confidence: text needs every word in the title
     * ("exact"; with alternatives allowed, some words: "similar"), a barcode the same GTIN, a
     * category id the category or one below it, a product URL the same URL.
     */
    fun find(type: String, text: String?, category: String?, allowAlternatives: Boolean): List<Triple<Offer, String, Double>> =
        when {
            category != null -> subtree(category).let { ids -> offers.filter { it.cat in ids }.map { Triple(it, "category", 0.7) } }
            type == "barcode" -> offers.filter { it.gtin != null && it.gtin == text?.trim() }.map { Triple(it, "exact", 1.0) }
            type == "url" || type == "product_url" -> offers.filter { it.url == text?.trim() }.map { Triple(it, "exact", 1.0) }
            else -> {
                val q = words(text)
                offers.mapNotNull { o ->
                    val hits = q.count { w -> o.titleWords.any { it.startsWith(w) } }
                    when {
                        q.isEmpty() || hits == 0 -> null
                        hits == q.size -> Triple(o, "exact", 1.0)
                        allowAlternatives -> Triple(o, "similar", Math.round(hits * 100.0 / q.size) / 100.0)
                        else -> null
                    }
                }
            }
        }

    /** The category hints of a set of offers: a category per offer, most evidence first. */
    fun inferredCategories(found: List<Offer>): List<Map<String, Any?>> =
        found.groupBy { it.cat }.entries.sortedByDescending { it.value.size }.map { (cat, list) ->
            mapOf("name" to path(category(cat)), "confidence" to Math.round(list.size * 100.0 / found.size) / 100.0, "evidence_count" to list.size)
        }

    /**
     * The photo rule (no image recognition): the image's bytes are read as text, and the first
     * category keyword found in them (a file name, a text chunk, a comment) names the category.
     * Without one, the byte sum picks a category. Null for an image that is not base64 or empty.
     */
    fun categoryOfImage(base64: String?): Pair<Category, String?>? {
        val bytes = runCatching { Base64.getMimeDecoder().decode(base64.orEmpty().substringAfter("base64,")) }.getOrNull()
        if (bytes == null || bytes.isEmpty()) return null
        val text = String(bytes, Charsets.ISO_8859_1).lowercase()
        val hit = categories.flatMap { c -> c.keywords.map { k -> Triple(text.indexOf(k), k, c) } }
            .filter { it.first >= 0 }.minByOrNull { it.first }
        if (hit != null) return hit.third to hit.second
        val leaves = categories.filter { it.keywords.isNotEmpty() }
        return leaves[Math.floorMod(bytes.sumOf { it.toInt() and 0xff }, leaves.size)] to null
    }

    /** Candidates for a photo: the chosen category first, then the other categories. */
    fun imageCandidates(chosen: Category, keyword: String?, max: Int): List<Map<String, Any?>> =
        (listOf(chosen) + categories.filter { it.keywords.isNotEmpty() && it != chosen }).take(max.coerceIn(1, 4))
            .mapIndexed { i, c ->
                val query = if (i == 0 && keyword != null) keyword else c.keywords.first()
                mapOf("query" to query, "product_type" to c.name, "confidence" to if (i > 0) 0.2 else if (keyword != null) 0.9 else 0.5,
                    "category_query" to c.name)
            }

    /** An offer as a deal against a base price ("highest", "regular" or "lowest"), or null if it is not cheaper. */
    fun deal(o: Offer, base: String): Map<String, Any?>? {
        val basePrice = when (base) { "regular" -> o.regular ?: o.highest; "lowest" -> o.lowest; else -> o.highest }
        if (basePrice <= o.price) return null
        val elsewhere = offers.filter { it.gtin == o.gtin && it.store != o.store }.minByOrNull { it.price }
        return mapOf(
            "store_id" to o.store, "product_id" to o.id, "name" to o.title, "url" to o.url, "category_path" to path(category(o.cat)),
            "category_name" to category(o.cat).name, "current_price" to o.price, "base_price" to basePrice,
            "discount_pct" to ((basePrice - o.price) / basePrice * 100).roundToInt().toDouble(),
            "previous_price" to o.regular?.takeIf { it != o.price }, "highest_price" to o.highest, "lowest_price" to o.lowest,
            "regular_price" to o.regular, "in_stock" to o.inStock, "price_changed_at" to o.changed,
            "baseline_source" to if (base == "regular" && o.regular != null) "regular" else base, "gtin" to o.gtin,
            "elsewhere_store_id" to elsewhere?.store, "elsewhere_price" to elsewhere?.price, "elsewhere_url" to elsewhere?.url,
        )
    }

    /** Deals that pass a filter, sorted ("discount", "price", "newest" or "name"). */
    fun deals(stores: List<String>, cats: List<String>, minPct: Double, base: String, inStockOnly: Boolean, sort: String?): List<Map<String, Any?>> {
        val catIds = cats.flatMap { subtree(it) }.toSet()
        val found = offers.filter { (stores.isEmpty() || it.store in stores) && (catIds.isEmpty() || it.cat in catIds) && (!inStockOnly || it.inStock) }
            .mapNotNull { deal(it, base) }.filter { (it["discount_pct"] as Double) >= minPct }
        return when (sort) {
            "price", "price_asc" -> found.sortedBy { it["current_price"] as Double }
            "newest" -> found.sortedByDescending { it["price_changed_at"] as String }
            "name" -> found.sortedBy { it["name"] as String }
            else -> found.sortedByDescending { it["discount_pct"] as Double }
        }
    }

    fun dealStores() = stores.map { mapOf("store_id" to it.s("source_id"), "display_name" to it.s("display_name")) }

    fun dealCategories(store: String?) = categories.map { c ->
        val ids = subtree(c.id)
        mapOf("category_id" to c.id, "parent_id" to c.parent, "name" to c.name, "path" to path(c),
            "product_count" to offers.count { it.cat in ids && (store == null || it.store == store) })
    }.filter { store == null || (it["product_count"] as Int) > 0 }
}
