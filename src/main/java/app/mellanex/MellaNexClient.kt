/*
 * Builds and sends the app-API requests for the helper chat and the home chat, then decodes the
 * JSON responses into MellaNex or HomeChat. Every endpoint appends path segments to one base URL
 * and passes the request, with the shared error factory, to the installations helper. Fetches use
 * the primary client, and posting uses a client derived from it.
 */
package app.mellanex

import app.flow.InstallationsHelper
import app.model.HelperSlug
import app.network.JSON_MEDIA_TYPE
// import dd.f_2 (OkHttp's internal duration check; readTimeout does it)
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Talks to the site's app API (`wp-json/sneaky-app/v1`) for the Helper chat panel and the
 * app-home chat.
 */
class MellaNexClient(
    private val client: InstallationsHelper,
    endpoints: InstallationsHelper,
) {
    /**
     * Computed once at construction. Every request copies it with newBuilder, so the endpoints
     * never change it.
     */
    private val baseUrl: HttpUrl =
        endpoints.buildEndpoint("wp-json/sneaky-app/v1")

    // Sending a message can take long, so it gets its own client with 75 s timeouts.
    private val httpClient: OkHttpClient = run {
        val platformClient = client.primary as OkHttpClient
        // newBuilder keeps the primary client's connection pool and dispatcher, so only the
        // configured settings differ.
        val configured = platformClient.newBuilder().apply {
            val unit = TimeUnit.MILLISECONDS
            callTimeout(75_000L, unit)
            readTimeout(75_000L, unit)
        }
        configured.build()
    }

    suspend fun fetchMellaNex(
        slug: String,
        currentPageUrl: String?,
    ): MellaNex? {
        // Validation comes before any URL is built, so an invalid slug throws
        // IllegalArgumentException and no request is sent.
        require(HelperSlug.isValid(slug)) { "Not a Helper slug" }
        val pathBuilder = baseUrl.newBuilder()
        for (segment in arrayOf("helpers", slug, "chat")) {
            // addPathSegment percent-encodes each segment, so the request goes to
            // base/helpers/slug/chat with the slug kept as one segment.
            pathBuilder.addPathSegment(segment)
        }
        var url = pathBuilder.build()
        // A null or blank page URL adds no query parameter; any other value is sent encoded as
        // source.
        if (!currentPageUrl.isNullOrBlank()) {
            url = url.newBuilder().addQueryParameter("source", currentPageUrl).build()
        }

        // Sent on the IO dispatcher, as AuthRepository's site calls are.
        val responseString = withContext(Dispatchers.IO) {
            client.registerInstallation(Request.Builder().url(url).get().build(), MellaNexErrorsKt::mapError)
        }
        return MellaNexErrorsKt.decodeResponse(responseString, (MellaNex.Companion.serializer() as uc.a_2<MellaNex>)) as MellaNex?
    }

    /** Fetches the app-home chat (`GET wp-json/sneaky-app/v1/chat/home`). */
    suspend fun fetchHomeChat(): HomeChat? {
        val pathBuilder = baseUrl.newBuilder()
        for (segment in arrayOf("chat", "home")) {
            pathBuilder.addPathSegment(segment)
        }
        val url = pathBuilder.build()
        // No custom client is passed here, unlike postMessage.
        val responseString = client.registerInstallation(
            Request.Builder().url(url).get().build(),
            MellaNexErrorsKt::mapError,
        )
        return MellaNexErrorsKt.decodeResponse(responseString, ChatHome.Companion.serializer()) as HomeChat?
    }

    /**
     * POSTs a message to `helpers/<slug>/chat`. The body carries `new_session: true` only
     * when the message asks for a new session.
     */
    suspend fun postMessage(
        slug: String,
        message: MellaNexOutgoing,
    ): MellaNex? {
        val source = message.source
        // Optional keys are left out rather than sent as false or empty. With no documents, no
        // source and newSession false, the body holds only message and client_id.
        val body = buildJsonObject {
            put("message", message.text)
            put("client_id", message.clientId)
            if (message.newSession) put("new_session", true)
            if (message.documents.isNotEmpty()) {
                put("attachments", JsonArray(message.documents.map { JsonPrimitive(it as String) }))
            }
            source?.let { put("source", it) }
            // Consent is only sent alongside a source.
            if (source != null && message.sent) put("source_consent", true)
        }

        // An invalid slug throws here, before any request is sent.
        require(HelperSlug.isValid(slug)) { "Not a Helper slug" }
        val url = run {
            val pathBuilder = baseUrl.newBuilder()
            for (segment in arrayOf(HELPERS_SEGMENT, slug, CHAT_SEGMENT)) {
                pathBuilder.addPathSegment(segment)
            }
            pathBuilder.build()
        }
        val request = Request.Builder()
            .url(url)
            .post(body.toString().toRequestBody(JSON_MEDIA_TYPE))
            .build()
        // Passing httpClient sends the post through the derived client rather than the primary one
        // that the fetches use.
        val responseString = withContext(Dispatchers.IO) { client.registerInstallation(request, httpClient, MellaNexErrorsKt::mapError) }
        return MellaNexErrorsKt.decodeResponse(responseString, (MellaNex.Companion.serializer() as uc.a_2<MellaNex>)) as MellaNex?
    }

    companion object {
        private const val HELPERS_SEGMENT = "helpers"
        private const val CHAT_SEGMENT = "chat"
    }
}
