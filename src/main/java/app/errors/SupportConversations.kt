/*
 * Wraps the support-conversation HTTP routes: it lists, opens, creates, patches and deletes
 * conversations, sends and reports messages, fetches support options and previews text. Each
 * public method builds a URL builder from one of two base URLs, builds a JSON body where one is
 * needed, and passes both through send or fetch. Those call buildRequest and then
 * client.registerInstallation on the IO dispatcher (as AuthRepository's site calls run), and
 * ErrorParser decodes the response string into the model type.
 * Reply calls use a separate OkHttpClient with longer timeouts; all other calls use
 * client.primary.
 */
package app.errors

import app.core.model.Allowance
import app.core.model.ConversationList
import app.core.model.ConversationPayload
import app.core.model.ConversationSummary
import app.core.model.HelperRef
import app.core.model.ReportInput
import app.core.model.ReportResult
import app.core.model.SourceView
import app.core.model.DeferredSerializers as Subject
import app.core.model.SubjectOption
import app.core.model.SupportOptions
import app.core.model.SupportPreview
import app.core.model.SupportWords
import app.core.model.TopicOption
import app.flow.InstallationsHelper
import app.network.ContentTypes
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * client is the only object that executes requests, and its primary OkHttpClient is also the base
 * of the reply client; endpoints is used only to resolve the two base URLs when the object is
 * built.
 */
class SupportConversations(
    val client: InstallationsHelper,
    endpoints: InstallationsHelper,
) {
    /**
     * Resolved once and never mutated, because every request starts from newBuilder(); this
     * matters since buildRequest appends a lang parameter to whatever builder it receives.
     */
    private val conversationsUrl = endpoints.buildEndpoint("wp-json/sneaky-app/v1/support/conversations")
    private val optionsUrl = endpoints.buildEndpoint("wp-json/sneaky-app/v1/support/options")

    /**
     * Shared message shape: lowercases the client id, so "ABC" and "abc" send the same value. The
     * text is copied as-is.
     */
    private fun buildMessagePayload(c: Controller): JsonObject {
        val body =
            buildJsonObject {
                put("client_id", c.clientId.lowercase())
                put("text", c.text)
            }
        return body
    }

    suspend fun fetchMessages(
        id: Long,
        c: Controller,
        since: Int,
    ): ConversationPayload {
        // Adding a pair to the JsonObject yields a plain map, which is why it is wrapped again in
        // JsonObject below. For example, clientId "ABC", text "hi" and since 5 give
        // {"client_id":"abc","text":"hi","since":5}.
        val body = buildMessagePayload(c) + ("since" to JsonPrimitive(since))
        val url = conversationRequest(id).apply { addPathSegment("messages") }
        val json = send("POST", url, JsonObject(body), client.primary as OkHttpClient)
        return ErrorParser.decodeBody(json, (ConversationPayload.Companion.serializer() as uc.a_2<ConversationPayload>)) as ConversationPayload
    }

    suspend fun forwardMessage(
        id: Long,
        c: Controller,
        since: Int,
        to: String,
    ): ConversationPayload {
        // Same body as fetchMessages plus a "to" key; both are posted to the same messages path.
        val body = buildMessagePayload(c) + ("since" to JsonPrimitive(since)) + ("to" to JsonPrimitive(to))
        val url = conversationRequest(id).apply { addPathSegment("messages") }
        val json = send("POST", url, JsonObject(body), client.primary as OkHttpClient)
        return ErrorParser.decodeBody(json, (ConversationPayload.Companion.serializer() as uc.a_2<ConversationPayload>)) as ConversationPayload
    }

    suspend fun createConversation(
        clientId: String,
        subject: Subject?,
        title: String?,
        relation: String?,
        message: Controller?,
        config: Config,
    ): ConversationPayload {
        val body =
            buildJsonObject {
                put("client_id", clientId.lowercase())
                // Optional arguments are left out of the body when null rather than sent as JSON
                // null.
                subject?.let { put("subject", it.subject) }
                title?.let { put("title", it) }
                relation?.let { put("relation", it) }
                message?.let { put("message", buildMessagePayload(it)) }
                // Config strings are also left out when blank, so "" and "  " behave like null.
                config.topic?.takeIf { it.isNotBlank() }?.let { put("topic", it) }
                config.helper?.takeIf { it.isNotBlank() }?.let { put("helper", it) }
                config.source?.takeIf { it.isNotBlank() }?.let { put("source", it) }
            }
        val url = conversationsUrl.newBuilder()
        val json = send("POST", url, body, client.primary as OkHttpClient)
        return ErrorParser.decodeBody(json, (ConversationPayload.Companion.serializer() as uc.a_2<ConversationPayload>)) as ConversationPayload
    }

    suspend fun sendReply(clientId: String, subject: Subject?, title: String?, relation: String?, message: Controller?, config: Config) = createConversation(clientId, subject, title, relation, message, config)

    /**
     * Returns null only when the request itself throws ApiException; a response that then fails to
     * decode still throws.
     */
    suspend fun fetchOptions(source: String?): SupportOptions? {
        val url =
            optionsUrl.newBuilder().apply {
                source?.takeIf { it.isNotBlank() }?.let { addQueryParameter("source", it) }
            }
        val json =
            try {
                val request = buildRequest(url, "GET", null)
                // Uses optionsRefusal instead of the refusal mapper every other route uses.
                withContext(Dispatchers.IO) { client.registerInstallation(request, refusalFactory::optionsRefusal) }
            } catch (e: ApiException) {
                return null
            }
        val root = ErrorParser.decodeBody(json, zc.d0_2.a) as JsonObject
        // Malformed entries are dropped rather than failing the whole result. A topic with chip ""
        // and label "Billing" is kept because the blank chip falls back to the label; one with
        // both blank is dropped. Missing words fall back to a default SupportWords().
        return SupportOptions(
            /* topics = */
                ArrayList((ErrorParser.decodeList(TopicOption.Companion.serializer(), root["topics"]) as ArrayList<TopicOption>)
                    .filter { it.key.isNotBlank() && it.chip.ifBlank(it::label).isNotBlank() }),
            /* helpers = */
                ArrayList((ErrorParser.decodeList(HelperRef.Companion.serializer(), root["helpers"]) as ArrayList<HelperRef>)
                    .filter { it.slug.isNotBlank() && it.name.isNotBlank() }),
            /* allowance = */ ErrorParser.decodeField(root, "allowance", (Allowance.Companion.serializer() as uc.a_2<Allowance>)) as Allowance?,
            /* source = */ ErrorParser.decodeField(root, "source", (SourceView.Companion.serializer() as uc.a_2<SourceView>)) as SourceView?,
            /* words = */ ErrorParser.decodeField(root, "words", (SupportWords.Companion.serializer() as uc.a_2<SupportWords>)) as SupportWords? ?: SupportWords(),
            /* subjects = */
                ArrayList((ErrorParser.decodeList(SubjectOption.Companion.serializer(), root["subjects"]) as ArrayList<SubjectOption>)
                    .filter { it.key.isNotBlank() }),
        )
    }

    suspend fun previewMessage(text: String): SupportPreview {
        val url =
            conversationsUrl.newBuilder().apply {
                addPathSegment("preview")
            }
        val body = buildJsonObject { put("text", text) }
        val json = send("POST", url, body, client.primary as OkHttpClient)
        return ErrorParser.decodeBody(json, (SupportPreview.Companion.serializer() as uc.a_2<SupportPreview>)) as SupportPreview
    }

    suspend fun fetchConversation(
        id: Long,
        since: Int,
    ): ConversationPayload {
        // GET variant: since goes in the query string here, while the POST routes carry it in the
        // body.
        val url = conversationRequest(id).apply { addQueryParameter("since", since.toString()) }
        val json = fetch(url)
        return ErrorParser.decodeBody(json, (ConversationPayload.Companion.serializer() as uc.a_2<ConversationPayload>)) as ConversationPayload
    }

    suspend fun fetchConversations(
        archived: Boolean,
        page: Int,
    ): ConversationList {
        val url =
            conversationsUrl.newBuilder().apply {
                // The server receives the flag as "1" or "0", not true or false.
                addQueryParameter("archived", if (archived) "1" else "0")
                addQueryParameter("page", page.toString())
            }
        val json = fetch(url)
        return ErrorParser.decodeBody(json, (ConversationList.Companion.serializer() as uc.a_2<ConversationList>)) as ConversationList
    }

    /**
     * Posts to the reply path through the long-timeout client, so a slow reply is not cut off by
     * client.primary's limits.
     */
    suspend fun fetchReplies(
        id: Long,
        since: Int,
    ): ConversationPayload {
        val body = buildJsonObject { put("since", since) }
        val url = conversationRequest(id).apply { addPathSegment("reply") }
        val json = send("POST", url, body, httpClient)
        return ErrorParser.decodeBody(json, (ConversationPayload.Companion.serializer() as uc.a_2<ConversationPayload>)) as ConversationPayload
    }

    suspend fun replyToMessage(
        id: Long,
        since: Int,
        attachments: List<String>,
    ): ConversationPayload {
        // With no attachments this goes to fetchReplies, so the server never receives an empty
        // attachments array.
        if (attachments.isEmpty()) {
            return fetchReplies(id, since)
        }
        val body =
            buildJsonObject {
                put("since", since)
                put("attachments", JsonArray(attachments.map { JsonPrimitive(it) }))
            }
        val url = conversationRequest(id).apply { addPathSegment("reply") }
        val json = send("POST", url, body, httpClient)
        return ErrorParser.decodeBody(json, (ConversationPayload.Companion.serializer() as uc.a_2<ConversationPayload>)) as ConversationPayload
    }

    /**
     * The caller fills the PATCH body through the builder block. The response may be wrapped under
     * "conversation" or may be the summary itself, and both shapes decode.
     */
    suspend fun patchConversation(
        id: Long,
        block: JsonObjectBuilder.() -> Unit,
    ): ConversationSummary {
        val url = conversationRequest(id)
        val body = buildJsonObject(block)
        val json = send("PATCH", url, body, client.primary as OkHttpClient)
        val root = ErrorParser.decodeBody(json, zc.d0_2.a) as JsonObject
        val conv = root["conversation"] as? JsonObject ?: root
        return ErrorParser.decodeElement(ConversationSummary.Companion.serializer(), conv) as ConversationSummary
    }

    suspend fun assignHelper(
        id: Long,
        helper: String?,
    ): ScrollState {
        // A null helper is sent as an explicit JSON null, not left out, so the PATCH clears the
        // assignment instead of ignoring the field.
        val body = JsonObject(mapOf("helper" to (helper?.let { JsonPrimitive(it) } ?: JsonNull)))
        val url = conversationRequest(id)
        val json = send("PATCH", url, body, client.primary as OkHttpClient)
        val root = ErrorParser.decodeBody(json, zc.d0_2.a) as JsonObject
        val conv = root["conversation"] as? JsonObject
        // The notice is kept only when it is a JSON string; numbers, booleans or objects under
        // that key become null.
        val notice = (root["notice"] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
        // The response shape is chosen by whether "messages" is an array. If it is, the full
        // payload is decoded and must include a conversation, or a protocol error is thrown.
        return if (root["messages"] is JsonArray) {
            // Returned as a full ConversationPayload — keep the thread.
            val payload = ErrorParser.decodeElement(ConversationPayload.Companion.serializer(), root) as ConversationPayload
            val resolved = payload.conversation ?: throw ErrorParser.newProtocolError()
            ScrollState(/* conversation = */ resolved, /* payload = */ payload, /* notice = */ notice)
        } else {
            // Returned as a bare ConversationSummary.
            val summary = ErrorParser.decodeElement(ConversationSummary.Companion.serializer(), conv ?: root) as ConversationSummary
            ScrollState(/* conversation = */ summary, /* payload = */ null, /* notice = */ notice)
        }
    }

    suspend fun deleteConversation(id: Long) {
        val url = conversationRequest(id)
        val request = buildRequest(url, "DELETE", null)
        // The response body is discarded; only an error thrown by registerInstallation reaches the
        // caller.
        withContext(Dispatchers.IO) { client.registerInstallation(request, refusalFactory::refusal) }
    }

    suspend fun reportMessage(
        id: Long,
        messageId: Int,
        input: ReportInput,
    ): ReportResult {
        // For id 42 and messageId 7 the path gains the segments "42", "messages", "7", "report"
        // below the conversations endpoint.
        val url =
            conversationRequest(id).apply {
                addPathSegment("messages")
                addPathSegment(messageId.toString())
                addPathSegment("report")
            }
        val body = buildJsonObject { put("reason", input.reason) }
        val json = send("POST", url, body, client.primary as OkHttpClient)
        return ErrorParser.decodeBody(json, (ReportResult.Companion.serializer() as uc.a_2<ReportResult>)) as ReportResult
    }

    /**
     * Returns a fresh builder each time, so callers can append segments or query parameters
     * without affecting other requests.
     */
    private fun conversationRequest(id: Long): HttpUrl.Builder =
        conversationsUrl.newBuilder().apply {
            addPathSegment(id.toString())
        }

    private suspend fun fetch(url: HttpUrl.Builder): String {
        val request = buildRequest(url, "GET", null)
        return withContext(Dispatchers.IO) { client.registerInstallation(request, refusalFactory::refusal) }
    }

    /**
     * The caller picks the OkHttpClient explicitly, which lets the reply routes pass the
     * long-timeout client while everything else passes client.primary.
     */
    private suspend fun send(
        method: String,
        url: HttpUrl.Builder,
        body: JsonObject?,
        httpClient: OkHttpClient,
    ): String {
        val request = buildRequest(url, method, body)
        return withContext(Dispatchers.IO) { client.registerInstallation(request, httpClient, refusalFactory::refusal) }
    }

    // Dedicated client with longer timeouts for the reply route; everything else shares client.primary.
    private val httpClient =
        (client.primary as OkHttpClient).newBuilder()
            .callTimeout(75_000L, TimeUnit.MILLISECONDS)
            .readTimeout(75_000L, TimeUnit.MILLISECONDS)
            .build()

    companion object {
        // One mapper shared by all instances; its refusal and optionsRefusal functions are passed
        // as references to registerInstallation.
        private val refusalFactory = ApiErrorMapper()

        private fun buildRequest(
            url: HttpUrl.Builder,
            method: String,
            body: JsonObject?,
        ): Request {
            // This mutates the caller's builder, so every request gets lang=en appended once,
            // since each builder is built only once.
            url.addQueryParameter("lang", "en")
            // A null body becomes a null request body, which GET and DELETE use; any other body is
            // encoded with the JSON content type.
            return Request.Builder()
                .url(url.build())
                .method(method, body?.let { Json.encodeToString(JsonObject.serializer(), it).toRequestBody(ContentTypes.json) })
                .build()
        }
    }
}
