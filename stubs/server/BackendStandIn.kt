// Stand-in for the app's backend HTTP API (stubs/server): a JDK HttpServer on 127.0.0.1 with in-memory state, not the real service.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** A failure sent as the app's error envelope: {"detail": {"code", "message", ...extra}}. */
class ApiError(val status: Int, val code: String, message: String, val extra: Map<String, Any?> = emptyMap()) : RuntimeException(message)

fun notFound(what: String): Nothing = throw ApiError(404, "not_found", "$what not found.")
fun badRequest(message: String, code: String = "invalid_request"): Nothing = throw ApiError(400, code, message)

/** Kotlin values (maps, lists, strings, numbers, booleans) as JSON; null map values are left out. */
fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map(::toJson))
    else -> JsonPrimitive(v.toString())
}

fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
fun JsonObject.d(k: String) = (this[k] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.i(k: String) = (this[k] as? JsonPrimitive)?.intOrNull
fun JsonObject.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.o(k: String) = this[k] as? JsonObject
fun JsonObject.strs(k: String) = (this[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

/** One request: path parameters, query parameters, headers and the JSON body. */
class Call(val params: Map<String, String>, val query: Map<String, List<String>>, val session: String, val body: JsonObject) {
    fun p(name: String) = params.getValue(name)
    fun q(name: String) = query[name]?.firstOrNull()?.takeIf { it.isNotBlank() }
    /** A list parameter, repeated (a=1&a=2) or comma-separated (a=1,2). */
    fun list(name: String) = query[name].orEmpty().flatMap { it.split(',') }.map { it.trim() }.filter { it.isNotEmpty() }
}

class Route(val method: String, val pattern: List<String>, val handler: (Call) -> Any?)

/**
 * The server. Tests start it in-process with [start] (port 0: a free port) and read [baseUrl];
 * [main] starts it from the command line.
 */
class BackendStandIn private constructor(
    private val http: HttpServer,
    private val pool: ExecutorService,
    val backend: Backend,
) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    companion object {
        /** Starts on 127.0.0.1:[port]; [apiKey] is the accepted X-API-Key, [searchQuota] the searches a session gets a day. */
        fun start(port: Int = 0, apiKey: String = "change-me", searchQuota: Int = 1000): BackendStandIn {
            val data = BackendStandIn::class.java.classLoader.getResourceAsStream("server/data.json")
                ?.use { it.readBytes().decodeToString() } ?: error("resource server/data.json is missing")
            val backend = Backend(Catalog(Json.parseToJsonElement(data).jsonObject), apiKey, searchQuota)
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
            http.executor = pool
            http.createContext("/") { ex -> try { serve(backend, ex) } finally { ex.close() } }
            http.start()
            return BackendStandIn(http, pool, backend)
        }

        private fun serve(backend: Backend, ex: HttpExchange) {
            var status = 200
            var headers = emptyMap<String, String>()
            val payload: JsonElement = try {
                val segments = ex.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
                val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.map {
                    URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
                }.groupBy({ it.first }, { it.second })
                val text = ex.requestBody.readBytes().decodeToString()
                val body = if (text.isBlank()) JsonObject(emptyMap()) else
                    runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { badRequest("The body is not a JSON object.", "invalid_json") }
                toJson(backend.handle(ex.requestMethod, segments, query, ex.requestHeaders::getFirst, body))
            } catch (e: ApiError) {
                status = e.status
                if (e.extra["retry_after_seconds"] != null) headers = mapOf("Retry-After" to e.extra["retry_after_seconds"].toString())
                toJson(mapOf("detail" to mapOf("code" to e.code, "message" to e.message) + e.extra))
            } catch (e: Exception) {
                status = 500
                toJson(mapOf("detail" to mapOf("code" to "internal_error", "message" to (e.message ?: e.toString()))))
            }
            val bytes = payload.toString().encodeToByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }
}

/** Starts the stand-in: args are the port (default 8080), then optionally the API key and the daily search quota. */
fun main(args: Array<String>) {
    val server = BackendStandIn.start(
        port = args.getOrNull(0)?.toInt() ?: 8080,
        apiKey = args.getOrNull(1) ?: "change-me",
        searchQuota = args.getOrNull(2)?.toInt() ?: 1000,
    )
    println("Backend stand-in listening on ${server.baseUrl} (X-API-Key: ${args.getOrNull(1) ?: "change-me"})")
    Thread.currentThread().join()
}
