/*
 * Implements FormBackend over HTTP: each call builds a URL under the wp-json/sneaky-app/v1 base,
 * sends it through the client's registerWithDefaultFactory with an error factory, and decodes the
 * "data" object of the reply into that call's model. Reads go through request as GETs, while
 * writes build their own POST, PUT or DELETE and share execute and decodeData. submitForm is the
 * one call that takes a path from outside rather than fixed segments, so it checks the method,
 * prefix, characters and resulting host, port and path before sending.
 */
package app.model

import app.flow.InstallationsHelper
import app.network.JsonCodec
import app.network.JsonMediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Concrete HTTP backend for the native front end, covering the /sneaky-app/v1 routes. The decoding lives here once.
 */
class SneakyApi(private val client: InstallationsHelper, baseUrlBuilder: InstallationsHelper) : FormBackend, items.Session, app.model.OptionSupplier, model.LoadRepository, model.ChatApi {

    /** The origin root, kept for the action runner, which targets allowlisted /sneaky-app/v1/ routes. */
    private val baseUrlBuilder = baseUrlBuilder

    /** Every member call goes under <origin>/wp-json/sneaky-app/v1. */
    private val baseUrl: HttpUrl = baseUrlBuilder.buildEndpoint("wp-json/sneaky-app/v1")

    /** Issue one GET request and decode its {"data": ...} envelope into {@code serializer}. */
    private suspend fun <T> request(url: HttpUrl, serializer: DeserializationStrategy<T>): T {
        // A bodiless GET; every read goes through here, so all reads share the errors mapping in
        // execute.
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        val body = execute(request)
        return decodeData(body, serializer)
    }

    /**
     * Uses errorFactory::errors; updateOptions calls the client directly so that failed form posts
     * use formErrors instead.
     */
    private suspend fun execute(request: Request): String =
        withContext(Dispatchers.IO) { client.registerWithDefaultFactory(request, HttpErrorMapper::toException) }

    /**
     * Decode {"data": ...} into {@code serializer}; a body with no data object is treated as malformed.
     */
    private fun <T> decodeData(body: String, serializer: DeserializationStrategy<T>): T {
        // The top level must be an object whose "data" is itself an object; {"data":[]}, a missing
        // key or unparseable text all throw malformed(0).
        val data = JsonCodec.parseObject(body)?.get("data") as? JsonObject ?: throw JsonCodec.malformed(0)
        return JsonCodec.decode(serializer, data)
    }

    override suspend fun fetchToday(): TodayPage = request(buildUrl("today").newBuilder().build(), TodayPage.serializer())

    override suspend fun saveRecord(): Hub = request(buildUrl("explore"), Hub.serializer())

    override suspend fun sendMessage(query: String): SearchResults {
        // addQueryParameter encodes the value, so a query such as "a&b" reaches the server as one
        // q value.
        val url = buildUrl("search").newBuilder().addQueryParameter("q", query).build()
        return request(url, SearchResults.serializer())
    }

    /**
     * Reads health/summary but decodes it as ItemDetail, the same model notifyChange uses.
     */
    override suspend fun fetchConfig(): ItemDetail = request(buildUrl("health", "summary"), ItemDetail.serializer())

    override suspend fun updateOptions(pathname: String, method: String?, answers: LinkedHashMap<String, JsonElement>): ActionResult {
        // Builds {"context": method, "answers": {...}}; context is left out when method is null or
        // empty, and the LinkedHashMap keeps answers in insertion order.
        val body = JsonObject(
            buildMap<String, JsonElement> {
                if (!method.isNullOrEmpty()) put("context", JsonPrimitive(method))
                put("answers", JsonObject(answers))
            },
        )
        val request = Request.Builder()
            .url(buildUrl("form", pathname))
            .post(body.toString().toRequestBody(JsonMediaType))
            .build()
        // Passes formErrors rather than errors, so a rejected submission is mapped differently
        // from other failures.
        val raw = withContext(Dispatchers.IO) { client.registerWithDefaultFactory(request, errorFactory::formErrors) }
        return decodeData(raw, ActionResult.serializer())
    }

    override suspend fun updateField(id: String, setting: String, active: Boolean): FavoriteState {
        val builder = Request.Builder().url(buildUrl("favorites", id, setting))
        // PUT to favorites/id/setting with an empty {} body when active; DELETE with no body
        // otherwise. Both decode the returned FavoriteState.
        if (active) {
            builder.put(EmptyBody.toString().toRequestBody(JsonMediaType))
        } else {
            builder.delete()
        }
        return decodeData(execute(builder.build()), FavoriteState.serializer())
    }

    override suspend fun handleEvent(): FavoriteGroups = request(buildUrl("favorites"), FavoriteGroups.serializer())

    /**
     * The params string becomes the context parameter; no answers are sent.
     */
    override suspend fun loadPage(page: String, params: String?): Form = fetchOptions(page, params, mapOf())

    override suspend fun fetchOptions(page: String, method: String?, answers: Map<String, String>): Form {
        val builder = buildUrl("form", page).newBuilder()
        if (!method.isNullOrEmpty()) {
            builder.addQueryParameter("context", method)
        }
        // Each answer becomes its own answers[key] parameter, e.g. {"age": "30"} gives
        // answers[age]=30.
        for ((key, value) in answers) {
            builder.addQueryParameter("answers[$key]", value)
        }
        return request(builder.build(), Form.serializer())
    }

    override suspend fun notifyChange(type: String, slug: String): ItemDetail = request(buildUrl("item", type, slug), ItemDetail.serializer())

    override suspend fun sendRequest(route: String, query: ListQuery): ListPage {
        val cursor = query.cursor
        val seed = query.seed
        val sort = query.sort
        val builder = buildUrl("explore", route).newBuilder()
        // The search text is trimmed and left out entirely when blank.
        val q = query.q.trim()
        if (q.isNotEmpty()) {
            builder.addQueryParameter("q", q)
        }
        // page is raised to at least 1 and per_page held within 1..50, e.g. page 0 becomes 1 and
        // perPage 200 becomes 50.
        builder.addQueryParameter("page", query.page.coerceAtLeast(1).toString())
        builder.addQueryParameter("per_page", query.perPage.coerceIn(1, 50).toString())
        // sort, seed and cursor are each sent only when not null or blank.
        if (!sort.isNullOrBlank()) {
            builder.addQueryParameter("sort", sort)
        }
        if (!seed.isNullOrBlank()) {
            builder.addQueryParameter("seed", seed)
        }
        if (!cursor.isNullOrBlank()) {
            builder.addQueryParameter("cursor", cursor)
        }
        // Repeats the f[facet] key once per value, e.g. {"color": ["red", "blue"]} gives
        // f[color]=red&f[color]=blue.
        for ((facet, values) in query.filters as Map<String, List<String>>) {
            for (value in values) {
                builder.addQueryParameter("f[$facet]", value)
            }
        }
        return request(builder.build(), ListPage.serializer())
    }

    override suspend fun observeState(url: String): Resolve {
        val endpoint = buildUrl("resolve").newBuilder().addQueryParameter("url", url).build()
        return request(endpoint, Resolve.serializer())
    }

    override suspend fun submitForm(action: NativeAction): ActionResult {
        // Uppercased before checking WriteMethods, so "post" and "POST" are treated alike.
        val method = action.method.uppercase()
        val rawPath = action.path?.takeIf { it.isNotEmpty() }
            ?: throw IllegalArgumentException("This action has no path: open its route instead")
        if (method !in HttpMethods.writeMethods) {
            throw IllegalArgumentException("Unsupported action method")
        }
        // The prefix check uses the original path; the checks below use a lowercase copy, so %2E
        // and %2e are both caught.
        if (!rawPath.startsWith("/sneaky-app/v1/")) {
            throw IllegalArgumentException("Actions go only to /sneaky-app/v1/")
        }
        val path = rawPath.lowercase()
        // Rejects parent segments, doubled slashes, schemes, backslashes, query or fragment marks,
        // user info, percent-encoded dot, slash or backslash, and any whitespace or control
        // character.
        val unsafe = path.contains("..") ||
            path.contains("//") ||
            path.contains("://") ||
            path.contains('\\') ||
            path.contains('?') ||
            path.contains('#') ||
            path.contains('@') ||
            path.contains("%2e") ||
            path.contains("%2f") ||
            path.contains("%5c") ||
            rawPath.any { char -> char.isWhitespace() || char.isISOControl() }
        if (unsafe) throw IllegalArgumentException("Refused action path")

        // Built from the origin root, e.g. "/sneaky-app/v1/x" becomes
        // <origin>/wp-json/sneaky-app/v1/x.
        val targetUrl = baseUrlBuilder.buildEndpoint("wp-json" + rawPath)
        // Compares host and port, and requires the path to continue past the base with "/", so the
        // bare base path itself is also refused.
        val sameOrigin = targetUrl.host == baseUrl.host &&
            targetUrl.port == baseUrl.port &&
            targetUrl.encodedPath.startsWith("${baseUrl.encodedPath}/")
        if (!sameOrigin) throw IllegalArgumentException("Refused action path")

        // With no action body, {} is sent.
        val body = (action.body ?: EmptyBody).toString().toRequestBody(JsonMediaType)
        val builder = Request.Builder().url(targetUrl)
        // PUT and DELETE both carry the body; any other allowed method is sent as POST.
        when (method.uppercase()) {
            "PUT" -> builder.put(body)
            "DELETE" -> builder.delete(body)
            else -> builder.post(body)
        }
        return decodeData(execute(builder.build()), ActionResult.serializer())
    }

    /** Join {@code segments} onto the member-page base URL. */
    private fun buildUrl(vararg segments: String): HttpUrl {
        // Each segment is added as one path segment, so values such as ids and slugs are encoded
        // by OkHttp rather than joined as raw text.
        val builder = baseUrl.newBuilder()
        for (segment in segments) {
            builder.addPathSegment(segment)
        }
        return builder.build()
    }

    companion object {
        /** Turns a failed response's status and body into an exception. */
        private val errorFactory = HttpErrorMapper()

        /** The empty JSON object sent when a write carries no body. */
        private val EmptyBody = JsonObject(mapOf<String, JsonElement>())
    }
}
