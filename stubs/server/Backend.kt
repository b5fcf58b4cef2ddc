// Stand-in for the app's backend (stubs/server): the in-memory state (profiles by session id, lists, searches) and every endpoint.
package server

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

typealias Rec = MutableMap<String, Any?>

class Profile(val id: String) {
    var displayName: String? = null
    var emailAlerts = false
    val identities = mutableListOf<Rec>()
    val favorites = linkedMapOf<String, Rec>()
    val history = linkedMapOf<String, Rec>()
    val pushTokens = linkedMapOf<String, Rec>()
    val notifications = mutableListOf<Rec>()
    val alerts = linkedMapOf<String, Rec>()
    val watches = linkedMapOf<String, Rec>()
    val clicks = mutableListOf<JsonObject>()
    val feedback = mutableListOf<JsonObject>()
    val email get() = identities.firstNotNullOfOrNull { it["email"] as String? }
}

class ShopList(val id: String, var name: String, var color: String?, val createdAt: String) {
    var archived = false
    var updatedAt = createdAt
    val members = linkedMapOf<String, Rec>()
    val items = mutableListOf<Rec>()
    val invites = mutableListOf<Rec>()
    val owner get() = members.entries.first { it.value["role"] == "owner" }.key
}

class Search(val id: String, val session: String, val sources: List<String>, val offers: List<Map<String, Any?>>,
             val categories: List<Map<String, Any?>>, val warnings: List<String>) {
    var polls = 0
    var cancelledAt: Int? = null
}

fun Map<String, Any?>.pick(vararg keys: String) = keys.associateWith { this[it] }

class Backend(val catalog: Catalog, private val apiKey: String, private val searchQuota: Int) {
    private val sessions = mutableMapOf<String, String>()
    private val profiles = mutableMapOf<String, Profile>()
    private val accounts = mutableMapOf<String, String>()
    private val lists = linkedMapOf<String, ShopList>()
    private val searches = mutableMapOf<String, Search>()
    private val quota = mutableMapOf<String, Pair<LocalDate, Int>>()
    private val routes = mutableListOf<Route>()

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
    private fun later(hours: Long) = Instant.now().truncatedTo(ChronoUnit.SECONDS).plus(Duration.ofHours(hours)).toString()
    private fun newId(prefix: String) = prefix + "-" + UUID.randomUUID().toString().take(13)
    private fun on(method: String, path: String, handler: (Call) -> Any?) { routes += Route(method, path.split('/'), handler) }

    @Synchronized
    fun handle(method: String, segments: List<String>, query: Map<String, List<String>>, header: (String) -> String?, body: JsonObject): Any? {
        if (segments == listOf("health")) return mapOf("status" to "ok")
        val key = header("X-API-Key")
        if (key.isNullOrBlank()) throw ApiError(401, "missing_api_key", "The X-API-Key header is missing.")
        if (key != apiKey) throw ApiError(401, "invalid_api_key", "The API key is not valid.")
        val route = routes.firstOrNull { r ->
            r.method == method && r.pattern.size == segments.size && r.pattern.zip(segments).all { (p, s) -> p.startsWith("{") || p == s }
        } ?: notFound("Endpoint $method /${segments.joinToString("/")}")
        val params = route.pattern.zip(segments).filter { it.first.startsWith("{") }.associate { it.first.trim('{', '}') to it.second }
        return route.handler(Call(params, query, header("X-WW-Session-Id").orEmpty().trim(), body))
    }

    // ---- profiles and sign-in

    private fun newProfile() = Profile(newId("profile")).also { profiles[it.id] = it }

    private fun profile(c: Call): Profile {
        if (c.session.isEmpty()) throw ApiError(400, "missing_session_id", "The X-WW-Session-Id header is missing.")
        return profiles[sessions[c.session]] ?: newProfile().also { sessions[c.session] = it.id }
    }

    private fun profileJson(p: Profile, session: String) = mapOf(
        "profile_id" to p.id, "session_id" to session, "display_name" to p.displayName,
        "linked_providers" to p.identities.map { it["provider"] }, "linked_identities" to p.identities,
        "notification_preferences" to mapOf("email_price_alerts_enabled" to p.emailAlerts),
    )

    /** A token's claims when it is a JWT (header.payload.signature), else null. */
    private fun claims(token: String) = token.split('.').takeIf { it.size == 3 }?.let {
        runCatching { Json.parseToJsonElement(Base64.getUrlDecoder().decode(it[1]).decodeToString()) as JsonObject }.getOrNull()
    }

    /**
     * Any non-blank token is a user: its subject (or the token itself) names the account. A new account
     * is linked to the session's profile unless that profile already has an identity of the provider.
     */
    private fun exchange(c: Call, provider: String, token: String?): Any {
        if (token.isNullOrBlank()) throw ApiError(401, "invalid_token", "The sign-in token is missing or empty.")
        val claims = claims(token)
        val email = claims?.s("email") ?: token.takeIf { Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it) }
        val current = profile(c)
        val pid = accounts.getOrPut("$provider:${claims?.s("sub") ?: token}") { if (current.identities.none { it["provider"] == provider }) current.id else newProfile().id }
        val p = profiles.getValue(pid)
        if (p.identities.none { it["provider"] == provider }) p.identities += mutableMapOf<String, Any?>("provider" to provider, "email" to email, "email_verified" to (email != null))
        p.displayName = p.displayName ?: claims?.s("name") ?: email?.substringBefore('@')
        val session = newId("session").also { sessions[it] = pid }
        return mapOf("profile_id" to pid, "session_id" to session, "display_name" to p.displayName, "linked_identities" to p.identities)
    }

    // ---- searches

    private fun useQuota(c: Call) {
        val today = LocalDate.now(ZoneOffset.UTC)
        val used = quota[c.session]?.takeIf { it.first == today }?.second ?: 0
        if (used >= searchQuota) {
            val reset = today.plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC)
            throw ApiError(429, "gemini_daily_limit_reached", "The daily limit of $searchQuota searches is used up.", mapOf(
                "limit" to searchQuota, "used" to used, "reset_at" to reset.toString(),
                "retry_after_seconds" to Duration.between(Instant.now(), reset).seconds.toInt().coerceAtLeast(1)))
        }
        quota[c.session] = today to used + 1
    }

    private fun startSearch(c: Call, type: String, text: String?, category: String?, options: JsonObject): Search {
        profile(c)
        useQuota(c)
        val wanted = options.strs("source_ids").orEmpty()
        val sources = if (wanted.isEmpty()) catalog.storeIds else catalog.storeIds.filter { it in wanted }
        val exactOnly = options.b("exact_only") ?: false
        val found = catalog.find(type, text, category, options.b("allow_alternatives") ?: true)
            .filter { it.first.store in sources && (!exactOnly || it.second != "similar") && options.s("condition") != "used" }
        val sorted = if (options.s("sort_by").orEmpty().contains("price")) found.sortedBy { it.first.price }
            else found.sortedWith(compareByDescending<Triple<Offer, String, Double>> { it.third }.thenBy { it.first.price })
        val perSource = options.i("max_results_per_source")?.takeIf { it > 0 } ?: Int.MAX_VALUE
        val counts = mutableMapOf<String, Int>()
        val kept = sorted.filter { counts.merge(it.first.store, 1, Int::plus)!! <= perSource }
        val warnings = (wanted - catalog.storeIds.toSet()).map { "Unknown store $it was left out." } +
            listOfNotNull("No offers matched the query.".takeIf { kept.isEmpty() })
        return Search(newId("search"), c.session, sources, kept.map { catalog.offerResult(it.first, it.second, it.third) },
            catalog.inferredCategories(kept.map { it.first }), warnings).also { searches[it.id] = it }
    }

    /** A search shows its stores' offers as they "finish": about half of the stores a poll. */
    private fun searchJson(s: Search): Map<String, Any?> {
        val total = s.sources.size
        val done = s.cancelledAt ?: minOf(total, (total * s.polls + 1) / 2)
        val status = if (s.cancelledAt != null) "cancelled" else if (done >= total) "completed" else "running"
        val shown = s.sources.take(done).toSet()
        return mapOf("search_id" to s.id, "status" to status, "offers" to s.offers.filter { it["source"] in shown },
            "warnings" to s.warnings, "progress_completed_sources" to done, "progress_total_sources" to total,
            "inferred_categories" to s.categories.takeIf { status == "completed" })
    }

    private fun search(c: Call) = searches[c.p("searchId")]?.takeIf { it.session == c.session } ?: notFound("Search")

    private fun image(body: JsonObject) = catalog.categoryOfImage(body.s("image_base64"))
        ?: badRequest("image_base64 is not a readable image.", "invalid_image")

    private fun imageWarnings(keyword: String?) = listOfNotNull("The image carries no product hint; the category was picked by a fixed rule.".takeIf { keyword == null })

    // ---- notifications and alerts

    private fun notify(p: Profile, kind: String, title: String, body: String, deepLink: String?, payload: Map<String, String>, alertId: String? = null) {
        p.notifications += mutableMapOf<String, Any?>("notification_id" to newId("notification"), "profile_id" to p.id, "alert_id" to alertId,
            "kind" to kind, "title" to title, "body" to body, "deep_link" to deepLink, "payload" to payload, "created_at" to now())
    }

    private fun upsertAlert(p: Profile, existing: Rec?, fields: Map<String, Any?>): Rec {
        val a = existing ?: mutableMapOf<String, Any?>("alert_id" to newId("alert"), "profile_id" to p.id, "active" to true, "created_at" to now())
        a.putAll(fields)
        a["normalized_query"] = normalizeName(a["query_text"] as String)
        a["updated_at"] = now()
        p.alerts[a["alert_id"] as String] = a
        return a
    }

    /** Checks an alert against an offer price; at or under the threshold it triggers once per price, with a notification. */
    private fun evaluate(p: Profile, a: Rec, price: Double?, url: String?, source: String?) {
        a["last_evaluated_at"] = now()
        a["next_check_at"] = later(6)
        if (price == null) { a["current_state"] = "no_price"; return }
        a += mapOf("last_seen_price" to price, "last_seen_currency" to "EUR", "last_seen_offer_url" to url, "last_seen_source_id" to source)
        val hit = price <= a["threshold_price"] as Double
        a["current_state"] = if (hit) "triggered" else "watching"
        if (hit && a["last_triggered_price"] != price) {
            a += mapOf("last_triggered_price" to price, "last_triggered_at" to now(), "last_triggered_offer_url" to url)
            notify(p, "price_alert", "Price alert", "${a["item_name_snapshot"]} is now $price EUR.", null,
                listOfNotNull("alert_id" to a["alert_id"] as String, (a["list_id"] as String?)?.let { "list_id" to it }).toMap(), a["alert_id"] as String)
        }
    }

    private fun alertJson(a: Rec) = a + ("list_name" to lists[a["list_id"] as String?]?.name)

    // ---- lists

    private fun list(c: Call, p: Profile) = lists[c.p("listId")]?.takeIf { p.id in it.members } ?: notFound("List")
    private fun item(c: Call, l: ShopList) = l.items.firstOrNull { it["item_id"] == c.p("itemId") } ?: notFound("Item")
    private fun ownerOnly(l: ShopList, p: Profile) { if (l.owner != p.id) throw ApiError(403, "forbidden", "Only the list owner can do this.") }
    private fun touch(l: ShopList) { l.updatedAt = now() }

    private fun summary(l: ShopList, p: Profile) = mapOf(
        "list_id" to l.id, "name" to l.name, "color" to l.color, "archived" to l.archived, "owner_profile_id" to l.owner,
        "role" to (l.members[p.id]?.get("role") ?: "editor"), "item_count" to l.items.size,
        "unchecked_count" to l.items.count { it["checked"] != true }, "created_at" to l.createdAt, "updated_at" to l.updatedAt,
    )

    private fun detail(l: ShopList, p: Profile) = summary(l, p) + mapOf(
        "members" to l.members.map { (id, m) -> m + mapOf("profile_id" to id, "display_name" to profiles[id]?.displayName, "email" to profiles[id]?.email) },
        "pending_invites" to l.invites.filter(::valid).map { it.pick("invite_id", "email", "created_at", "expires_at") },
        "items" to l.items.sortedBy { it["sort_order"] as Int }.map { i ->
            i + ("price_alert" to p.alerts.values.firstOrNull { it["item_id"] == i["item_id"] && it["list_id"] == l.id })
        },
    )

    private fun valid(inv: Rec) = inv["status"] == "pending" && (inv["expires_at"] as String?)?.let { Instant.parse(it) > Instant.now() } != false

    private fun invite(l: ShopList, p: Profile, email: String?, hours: Int?): Rec {
        val token = UUID.randomUUID().toString()
        val code = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        return mutableMapOf<String, Any?>("invite_id" to newId("invite"), "list_id" to l.id, "email" to email, "code" to code,
            "share_token" to token, "invite_link" to "dravivex://join?token=$token", "created_at" to now(),
            "expires_at" to later((hours ?: 168).toLong().coerceIn(1, 24 * 90)), "status" to "pending", "inviter" to p.id,
        ).also { l.invites += it; touch(l) }
    }

    private fun join(l: ShopList, p: Profile, inv: Rec): Map<String, Any?> {
        if (inv["email"] != null) inv["status"] = "accepted"
        l.members.getOrPut(p.id) { mutableMapOf<String, Any?>("role" to "editor", "joined_at" to now()) }
        touch(l)
        return detail(l, p)
    }

    private fun findInvite(match: (Rec) -> Boolean) =
        lists.values.flatMap { l -> l.invites.map { l to it } }.firstOrNull { valid(it.second) && match(it.second) } ?: notFound("Invite")

    /** Leaves a list; the next member becomes owner, and a list without members is deleted. Returns the new owner. */
    private fun leave(l: ShopList, p: Profile): String? {
        val wasOwner = l.owner == p.id
        l.members.remove(p.id)
        p.alerts.values.removeIf { it["list_id"] == l.id }
        touch(l)
        if (l.members.isEmpty()) { lists.remove(l.id); return null }
        return if (wasOwner) l.members.keys.first().also { l.members.getValue(it)["role"] = "owner" } else null
    }

    private fun applyItem(item: Rec, b: JsonObject, p: Profile) {
        b.s("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { item["name"] = it; item["normalized_name"] = normalizeName(it) }
        for (k in listOf("unit", "store", "currency", "note", "offer_url")) item[k] = b.s(k)?.trim()?.ifEmpty { null }
        for (k in listOf("quantity", "price")) item[k] = b.d(k)
        item["updated_by_profile_id"] = p.id
        item["updated_at"] = now()
    }

    /** Remembers an added item for the suggestions. */
    private fun remember(p: Profile, item: Rec) {
        val h = p.history.getOrPut(item["normalized_name"] as String) { mutableMapOf<String, Any?>("usage_count" to 0) }
        h += item.pick("name", "normalized_name", "quantity", "unit", "store", "price", "currency")
        h["usage_count"] = h["usage_count"] as Int + 1
        h["last_used_at"] = now()
    }

    // ---- deals

    @Suppress("UNCHECKED_CAST")
    private fun watchDeals(w: Rec) = catalog.deals(w["store_ids"] as List<String>, w["category_ids"] as List<String>,
        w["min_discount_pct"] as Double, w["base"] as String, w["in_stock_only"] as Boolean, null)

    private fun watch(c: Call, p: Profile) = p.watches[c.p("watchId")] ?: notFound("Deal watch")

    private fun applyWatch(w: Rec, b: JsonObject) {
        b.strs("store_ids")?.let { w["store_ids"] = it }
        b.strs("category_ids")?.let { w["category_ids"] = it }
        b.d("min_discount_pct")?.let { w["min_discount_pct"] = it.coerceIn(0.0, 100.0) }
        b.s("base")?.let { w["base"] = it }
        b.b("in_stock_only")?.let { w["in_stock_only"] = it }
        b.b("notify")?.let { w["notify"] = it }
    }

    init {
        on("GET", "v1/stores") { catalog.stores.map(catalog::storeEntry) }

        on("POST", "v1/profiles/bootstrap") { c ->
            val p = profile(c)
            c.body.s("display_name")?.trim()?.takeIf { it.isNotEmpty() }?.let { p.displayName = it }
            profileJson(p, c.session)
        }
        on("PATCH", "v1/profile/preferences") { c ->
            val p = profile(c)
            p.emailAlerts = c.body.b("email_price_alerts_enabled") ?: badRequest("email_price_alerts_enabled is required.")
            mapOf("email_price_alerts_enabled" to p.emailAlerts)
        }
        on("DELETE", "v1/profile") { c ->
            val p = profile(c)
            lists.values.filter { p.id in it.members }.forEach { leave(it, p) }
            profiles.remove(p.id)
            sessions.values.removeIf { it == p.id }
            accounts.values.removeIf { it == p.id }
            mapOf("profile_id" to p.id, "status" to "deleted", "deleted_at" to now())
        }

        on("GET", "v1/auth/providers") {
            listOf("google" to true, "password" to true, "apple" to false).map { (name, on) ->
                mapOf("provider" to name, "enabled" to on, "configured" to on, "client_id_hint" to if (on) "stand-in-$name" else null)
            }
        }
        on("POST", "v1/auth/provider/exchange") { c ->
            exchange(c, c.body.s("provider") ?: badRequest("provider is required."),
                listOf("id_token", "access_token", "auth_code").firstNotNullOfOrNull { k -> c.body.s(k)?.takeIf { it.isNotBlank() } })
        }
        on("POST", "v1/auth/session/exchange") { c -> exchange(c, c.body.s("provider_hint") ?: "google", c.body.s("id_token")) }

        on("POST", "v1/search") { c ->
            val q = c.body.o("query") ?: badRequest("query is required.")
            val type = q.s("type") ?: "text"
            val options = c.body.o("options") ?: JsonObject(emptyMap())
            val s = if (type == "image") startSearch(c, type, null, image(q).first.id, options) else {
                val text = when (type) { "barcode" -> q.s("barcode"); "url", "product_url" -> q.s("product_url"); else -> q.s("text") }
                if (text.isNullOrBlank()) badRequest("The $type query is empty.")
                startSearch(c, type, text, null, options)
            }
            searchJson(s)
        }
        on("POST", "v1/search/image-intent") { c ->
            profile(c)
            val (cat, keyword) = image(c.body)
            mapOf("candidates" to catalog.imageCandidates(cat, keyword, c.body.i("max_candidates") ?: 4), "warnings" to imageWarnings(keyword))
        }
        on("POST", "v1/search/photo") { c ->
            val (cat, keyword) = image(c.body)
            val candidates = catalog.imageCandidates(cat, keyword, c.body.i("max_candidates") ?: 4)
            val s = startSearch(c, "image", null, cat.id, c.body.o("options") ?: JsonObject(emptyMap()))
            mapOf("decision" to "auto_search", "search" to searchJson(s), "selected_candidate" to candidates.first(),
                "suggestions" to candidates.drop(1), "category_query" to cat.name, "warnings" to imageWarnings(keyword))
        }
        on("GET", "v1/search/{searchId}") { c -> search(c).also { it.polls++ }.let(::searchJson) }
        on("POST", "v1/search/{searchId}/cancel") { c ->
            val s = search(c)
            val status = searchJson(s)["status"]
            if (status == "running") s.cancelledAt = searchJson(s)["progress_completed_sources"] as Int
            mapOf("search_id" to s.id, "status" to searchJson(s)["status"] as String)
        }
        on("POST", "v1/events/offer-click") { c ->
            val p = profile(c)
            if (c.body.s("offer_url").isNullOrBlank()) badRequest("offer_url is required.")
            p.clicks += c.body
            mapOf("status" to "recorded", "click_count" to p.clicks.size.toString())
        }

        on("GET", "v1/alerts") { c -> profile(c).alerts.values.map(::alertJson) }
        on("POST", "v1/alerts") { c ->
            val p = profile(c)
            val b = c.body
            val url = b.s("offer_url") ?: badRequest("offer_url is required.")
            val source = b.s("source_id") ?: badRequest("source_id is required.")
            val target = b.d("target_price")?.takeIf { it > 0 } ?: badRequest("target_price must be above 0.")
            val existing = p.alerts.values.firstOrNull { it["item_id"] == null && it["offer_url"] == url && it["source_ids"] == listOf(source) }
            val a = upsertAlert(p, existing, mapOf("item_name_snapshot" to (b.s("offer_title") ?: url), "query_text" to (b.s("query_text") ?: b.s("offer_title") ?: url),
                "offer_url" to url, "threshold_price" to target, "currency" to (b.s("currency") ?: "EUR"), "source_ids" to listOf(source),
                "ship_to_country" to b.s("ship_to_country"), "email_enabled" to (b.b("email_enabled") ?: false), "push_enabled" to (b.b("push_enabled") ?: true)))
            val offer = catalog.offers.firstOrNull { it.url == url }
            evaluate(p, a, offer?.price ?: b.d("current_price"), url, source)
            alertJson(a)
        }
        on("DELETE", "v1/alerts/{alertId}") { c ->
            profile(c).alerts.remove(c.p("alertId")) ?: notFound("Alert")
            mapOf("alert_id" to c.p("alertId"), "status" to "deleted")
        }

        on("GET", "v1/lists") { c -> val p = profile(c); lists.values.filter { p.id in it.members }.map { summary(it, p) } }
        on("POST", "v1/lists") { c ->
            val p = profile(c)
            val name = c.body.s("name")?.trim()?.takeIf { it.isNotEmpty() } ?: badRequest("name is required.")
            val l = ShopList(newId("list"), name, c.body.s("color"), now())
            l.members[p.id] = mutableMapOf<String, Any?>("role" to "owner", "joined_at" to l.createdAt)
            lists[l.id] = l
            detail(l, p)
        }
        on("GET", "v1/lists/item-favorites") { c -> profile(c).favorites.values.toList() }
        on("PUT", "v1/lists/item-favorites") { c ->
            val p = profile(c)
            val name = c.body.s("name")?.trim()?.takeIf { it.isNotEmpty() } ?: badRequest("name is required.")
            val key = c.body.s("normalized_name")?.takeIf { it.isNotBlank() } ?: normalizeName(name)
            if (c.body.b("favorite") ?: true) p.favorites[key] = mutableMapOf<String, Any?>("name" to name, "normalized_name" to key, "updated_at" to now())
            else p.favorites.remove(key)
            p.favorites.values.toList()
        }
        on("GET", "v1/lists/item-suggestions") { c ->
            val q = c.q("q")?.let(::normalizeName)
            profile(c).history.values.filter { q == null || (it["normalized_name"] as String).contains(q) }
                .sortedWith(compareByDescending<Rec> { it["usage_count"] as Int }.thenByDescending { it["last_used_at"] as String })
                .take(c.q("limit")?.toIntOrNull()?.coerceIn(1, 50) ?: 8)
        }
        on("POST", "v1/lists/join") { c ->
            val p = profile(c)
            val code = c.body.s("code")?.trim()?.takeIf { it.isNotEmpty() }
            val token = c.body.s("share_token")?.trim()?.takeIf { it.isNotEmpty() }
            if (code == null && token == null) badRequest("code or share_token is required.")
            val (l, inv) = findInvite { (code != null && (it["code"] as String).equals(code, true)) || (token != null && it["share_token"] == token) }
            join(l, p, inv)
        }
        on("GET", "v1/lists/{listId}") { c -> val p = profile(c); detail(list(c, p), p) }
        on("PATCH", "v1/lists/{listId}") { c ->
            val p = profile(c)
            val l = list(c, p)
            c.body.s("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { l.name = it }
            if ("color" in c.body) l.color = c.body.s("color")
            c.body.b("archived")?.let { l.archived = it }
            touch(l)
            detail(l, p)
        }
        on("DELETE", "v1/lists/{listId}") { c ->
            val p = profile(c)
            val l = list(c, p)
            ownerOnly(l, p)
            lists.remove(l.id)
            l.members.keys.forEach { id -> profiles[id]?.alerts?.values?.removeIf { it["list_id"] == l.id } }
            mapOf("list_id" to l.id, "status" to "deleted")
        }
        on("POST", "v1/lists/{listId}/leave") { c ->
            val p = profile(c)
            val l = list(c, p)
            val newOwner = leave(l, p)
            mapOf("list_id" to l.id, "status" to if (l.id !in lists) "deleted" else if (newOwner != null) "transferred" else "left",
                "new_owner_profile_id" to newOwner)
        }
        on("DELETE", "v1/lists/{listId}/members/{memberProfileId}") { c ->
            val p = profile(c)
            val l = list(c, p)
            ownerOnly(l, p)
            val member = c.p("memberProfileId").takeIf { it in l.members } ?: notFound("Member")
            if (member == p.id) badRequest("The owner cannot remove themselves; leave the list instead.")
            profiles[member]?.let { leave(l, it) }
            detail(l, p)
        }
        on("POST", "v1/lists/{listId}/items") { c ->
            val p = profile(c)
            val l = list(c, p)
            if (c.body.s("name").isNullOrBlank()) badRequest("name is required.")
            val item: Rec = mutableMapOf<String, Any?>("item_id" to newId("item"), "list_id" to l.id, "checked" to false,
                "sort_order" to (l.items.maxOfOrNull { it["sort_order"] as Int } ?: -1) + 1, "created_by_profile_id" to p.id, "created_at" to now())
            applyItem(item, c.body, p)
            l.items += item
            remember(p, item)
            touch(l)
            detail(l, p)
        }
        on("PATCH", "v1/lists/{listId}/items/{itemId}") { c ->
            val p = profile(c)
            val l = list(c, p)
            applyItem(item(c, l), c.body, p)
            touch(l)
            detail(l, p)
        }
        on("POST", "v1/lists/{listId}/items/{itemId}/toggle") { c ->
            val p = profile(c)
            val l = list(c, p)
            val item = item(c, l)
            val checked = c.body.b("checked") ?: (item["checked"] != true)
            item += mapOf("checked" to checked, "checked_at" to if (checked) now() else null, "updated_by_profile_id" to p.id, "updated_at" to now())
            touch(l)
            detail(l, p)
        }
        on("DELETE", "v1/lists/{listId}/items/{itemId}") { c ->
            val p = profile(c)
            val l = list(c, p)
            val item = item(c, l)
            l.items.remove(item)
            l.members.keys.forEach { id -> profiles[id]?.alerts?.values?.removeIf { it["item_id"] == item["item_id"] } }
            touch(l)
            mapOf("item_id" to item["item_id"] as String, "status" to "deleted")
        }
        on("PUT", "v1/lists/{listId}/items/{itemId}/alert") { c ->
            val p = profile(c)
            val l = list(c, p)
            val item = item(c, l)
            val b = c.body
            val target = b.d("target_price")?.takeIf { it > 0 } ?: badRequest("target_price must be above 0.")
            val sources = b.strs("source_ids")?.takeIf { it.isNotEmpty() }
            val name = item["name"] as String
            val a = upsertAlert(p, p.alerts.values.firstOrNull { it["item_id"] == item["item_id"] }, mapOf(
                "list_id" to l.id, "item_id" to item["item_id"], "item_name_snapshot" to name, "query_text" to name,
                "offer_url" to item["offer_url"], "threshold_price" to target, "currency" to (b.s("currency") ?: "EUR"), "source_ids" to sources,
                "ship_to_country" to b.s("ship_to_country"), "email_enabled" to (b.b("email_enabled") ?: false), "push_enabled" to (b.b("push_enabled") ?: true)))
            val best = catalog.offers.firstOrNull { it.url == item["offer_url"] }
                ?: catalog.find("text", name, null, false).map { it.first }.filter { sources == null || it.store in sources }.minByOrNull { it.price }
            evaluate(p, a, best?.price, best?.url, best?.store)
            detail(l, p)
        }
        on("DELETE", "v1/lists/{listId}/items/{itemId}/alert") { c ->
            val p = profile(c)
            val l = list(c, p)
            val item = item(c, l)
            if (!p.alerts.values.removeIf { it["item_id"] == item["item_id"] }) notFound("Alert")
            detail(l, p)
        }

        on("POST", "v1/lists/{listId}/invites") { c ->
            val p = profile(c)
            invite(list(c, p), p, null, c.body.i("expires_in_hours")).pick("invite_id", "list_id", "code", "share_token", "expires_at", "created_at")
        }
        on("POST", "v1/lists/{listId}/share-email") { c ->
            val p = profile(c)
            val l = list(c, p)
            val email = c.body.s("email")?.trim()?.takeIf { it.contains('@') } ?: badRequest("A valid email is required.", "invalid_email")
            val inv = invite(l, p, email, c.body.i("expires_in_hours"))
            profiles.values.filter { it.email.equals(email, true) && it.id !in l.members }.forEach {
                notify(it, "pending_invite", "List invitation", "${p.displayName ?: "Someone"} invited you to the list ${l.name}.",
                    inv["invite_link"] as String, mapOf("invite_id" to inv["invite_id"] as String, "list_id" to l.id))
            }
            inv.pick("invite_id", "list_id", "email", "code", "share_token", "invite_link", "fallback_link", "expires_at", "created_at")
        }
        on("DELETE", "v1/lists/{listId}/invites/{inviteId}") { c ->
            val p = profile(c)
            val l = list(c, p)
            ownerOnly(l, p)
            val inv = l.invites.firstOrNull { it["invite_id"] == c.p("inviteId") && it["status"] == "pending" } ?: notFound("Invite")
            inv["status"] = "revoked"
            touch(l)
            detail(l, p)
        }
        on("GET", "v1/invites/pending") { c ->
            val p = profile(c)
            lists.values.filter { p.id !in it.members }.flatMap { l ->
                l.invites.filter { valid(it) && p.email != null && (it["email"] as String?).equals(p.email, true) }.map { inv ->
                    inv.pick("invite_id", "list_id", "code", "share_token", "invite_link", "created_at", "expires_at") + mapOf(
                        "list_name" to l.name, "inviter_profile_id" to inv["inviter"], "inviter_name" to profiles[inv["inviter"] as String?]?.displayName,
                        "invited_email" to inv["email"])
                }
            }
        }
        on("POST", "v1/invites/{inviteId}/accept") { c ->
            val (l, inv) = findInvite { it["invite_id"] == c.p("inviteId") }
            join(l, profile(c), inv)
        }
        on("POST", "v1/invites/{inviteId}/decline") { c ->
            profile(c)
            val (_, inv) = findInvite { it["invite_id"] == c.p("inviteId") }
            inv["status"] = "declined"
            mapOf("invite_id" to inv["invite_id"], "status" to "declined")
        }

        on("GET", "v1/deals") { c ->
            profile(c)
            val all = catalog.deals(c.list("store_ids"), c.list("category_ids"), c.q("min_discount_pct")?.toDoubleOrNull() ?: 0.0,
                c.q("base") ?: "highest", c.q("in_stock_only")?.toBooleanStrictOrNull() ?: false, c.q("sort"))
            val from = c.q("cursor")?.toIntOrNull()?.coerceAtLeast(0) ?: 0
            val limit = c.q("limit")?.toIntOrNull()?.coerceIn(1, 100) ?: 20
            mapOf("items" to all.drop(from).take(limit), "next_cursor" to (from + limit).takeIf { it < all.size }?.toString())
        }
        on("GET", "v1/deals/stores") { catalog.dealStores() }
        on("GET", "v1/deals/categories") { c -> catalog.dealCategories(c.q("store_id")) }
        on("GET", "v1/deals/watches") { c -> profile(c).watches.values.toList() }
        on("POST", "v1/deals/watches") { c ->
            val p = profile(c)
            if (p.watches.size >= 20) throw ApiError(409, "deal_watch_limit", "A profile can keep at most 20 deal watches.")
            val w: Rec = mutableMapOf<String, Any?>("watch_id" to newId("watch"), "store_ids" to emptyList<String>(), "category_ids" to emptyList<String>(),
                "min_discount_pct" to 50.0, "base" to "highest", "in_stock_only" to true, "notify" to true)
            applyWatch(w, c.body)
            p.watches[w["watch_id"] as String] = w
            val matches = watchDeals(w).size
            if (w["notify"] == true && matches > 0) notify(p, "deal_watch", "Deals for your watch", "$matches deals match your watch.",
                "dravivex://deals?watch_id=${w["watch_id"]}", mapOf("watch_id" to w["watch_id"] as String))
            w
        }
        on("GET", "v1/deals/watches/{watchId}") { c -> watch(c, profile(c)) }
        on("PATCH", "v1/deals/watches/{watchId}") { c -> watch(c, profile(c)).also { applyWatch(it, c.body) } }
        on("DELETE", "v1/deals/watches/{watchId}") { c ->
            val p = profile(c)
            watch(c, p)
            p.watches.remove(c.p("watchId"))
            mapOf("watch_id" to c.p("watchId"), "status" to "deleted")
        }

        on("GET", "v1/notifications") { c ->
            val unread = c.q("unread_only")?.toBooleanStrictOrNull() ?: true
            val undelivered = c.q("undelivered_only")?.toBooleanStrictOrNull() ?: true
            profile(c).notifications.filter { (!unread || it["read_at"] == null) && (!undelivered || it["delivered_at"] == null) }
                .reversed().take(c.q("limit")?.toIntOrNull()?.coerceIn(1, 100) ?: 20)
        }
        for (mark in listOf("read", "delivered")) on("POST", "v1/notifications/{notificationId}/$mark") { c ->
            val n = profile(c).notifications.firstOrNull { it["notification_id"] == c.p("notificationId") } ?: notFound("Notification")
            n.putIfAbsent("${mark}_at", now())
            n
        }
        on("POST", "v1/devices/push-token") { c ->
            val p = profile(c)
            val token = c.body.s("token")?.takeIf { it.isNotBlank() } ?: badRequest("token is required.")
            mutableMapOf<String, Any?>("profile_id" to p.id, "session_id" to c.session, "provider" to (c.body.s("provider") ?: "fcm"),
                "token" to token, "active" to true).also { p.pushTokens[token] = it }
        }
        on("POST", "v1/devices/push-token/unregister") { c ->
            val p = profile(c)
            val token = c.body.s("token")?.takeIf { it.isNotBlank() } ?: badRequest("token is required.")
            (p.pushTokens[token] ?: mutableMapOf<String, Any?>("profile_id" to p.id, "session_id" to c.session,
                "provider" to (c.body.s("provider") ?: "fcm"), "token" to token)).also { it["active"] = false; p.pushTokens[token] = it }
        }
        on("POST", "v1/feedback") { c ->
            val p = profile(c)
            if (c.body.s("message").isNullOrBlank()) badRequest("message is required.")
            p.feedback += c.body
            mapOf("status" to "received", "submitted_at" to now())
        }
    }
}
