/*
 * Wraps a JSON-over-HTTP API for document attachments and profile imports, turning each call into
 * an OkHttp request under one base path and returning a typed model. Each public method checks its
 * inputs, builds the URL with buildPath, sends a GET, a JSON POST or a multipart POST, and passes
 * the raw body through executeCall and then decodeData. Every request goes through the session
 * helper. Uploads, step and suggest calls use a client with longer timeouts, and all other calls
 * use the session's primary client.
 */
package app.core.documents

import app.flow.InstallationsHelper
import app.core.documents.checkPathId
import app.graphics.BrushKt.toPairs
import app.json.JsonCodec
import app.json.JsonMediaTypes
import app.model.DeepLinkParser
import app.model.SneakyApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Only session's primary client is used to send requests; baseUrlHelper is read once to build
 * baseUrl and is not kept.
 */
public class AppApiClient(
  private val session: InstallationsHelper,
  baseUrlHelper: InstallationsHelper,
) : AttachmentWriter {

  public companion object {
    private const val NAMESPACE = "wp-json/sneaky-app/v1"
  }

  /**
   * Built once at construction, so every path segment added later lands under this namespace.
   */
  private val baseUrl: HttpUrl = baseUrlHelper.buildEndpoint(NAMESPACE)
  /**
   * Derived from the primary client, so it keeps that client's settings but has an 80 s connect
   * and read timeout and a 160 s write timeout (80000 ms × 2) for large or slow requests.
   */
  private val httpClient: OkHttpClient = (session.primary as OkHttpClient).newBuilder()
    .connectTimeout(80000L, TimeUnit.MILLISECONDS)
    .readTimeout(80000L, TimeUnit.MILLISECONDS)
    .writeTimeout(80000L * 2, TimeUnit.MILLISECONDS)
    .build()

  /**
   * Serializes as "{}" and is reused as the body of POST actions that carry no fields.
   */
  private val emptyBody: JsonObject = JsonObject(emptyMap())

  public suspend fun fetchHelper(surface: String, helperSlug: String?): AttachmentConsent {
    // A blank or null helperSlug adds no "helper" parameter, so only surface is sent.
    var url = buildPath("attachments", "consent").newBuilder()
      .setQueryParameter("surface", surface)
      .build()
    if (!helperSlug.isNullOrBlank()) {
      // Fails with IllegalArgumentException before any request is made.
      require(app.model.HelperSlug.isValid(helperSlug)) { "Not a Helper slug" }
      url = url.newBuilder().setQueryParameter("helper", helperSlug).build()
    }
    return sendRequest(url, (AttachmentConsent.Companion.serializer() as uc.a_2<AttachmentConsent>)) as AttachmentConsent
  }

  /** The documents attached under a surface ("helper" or "support"): GET attachments?surface=. */
  suspend fun listAttachments(surface: String): DocumentList {
    val url = buildPath("attachments").newBuilder()
      .setQueryParameter("surface", surface)
      .build()
    return sendRequest(url, (DocumentList.Companion.serializer() as kotlinx.serialization.KSerializer<DocumentList>))
  }

  /**
   * Tells the site that a document of a surface is being opened (detach false) or let go of
   * (detach true): POST attachments/<id> with {"surface", "detach"}.
   */
  suspend fun updateAttachment(id: String, surface: String, detach: Boolean): DocumentItem {
    checkPathId(id)
    val body = buildJsonObject {
      put("surface", surface)
      put("detach", detach)
    }
    val state = executeCall(session.primary as OkHttpClient, buildRequest(buildPath("attachments", id), body))
    return decodeData(state, (DocumentItem.Companion.serializer() as uc.a_2<DocumentItem>)) as DocumentItem
  }

  suspend fun uploadAttachment(
    meta: Labeled,
    idempotencyKey: String,
    doc: LocalDocument,
  ): UploadAnswer {
    // The file and client_ref parts come first, and each metadata pair is then added as a plain
    // form field named by its first value.
    val multipart = buildMultipart(idempotencyKey, doc)
    for (field in toPairs(meta) as List<Pair<String, String>>) {
      multipart.addPart(
        MultipartBody.Part.createFormData(field.first, null, field.second.toRequestBody()),
      )
    }
    val body = multipart.build()
    val request = Request.Builder().url(buildPath("attachments")).post(body).build()
    // Uses the long-timeout client because the body carries the whole document.
    val payload = executeCall(httpClient, request)
    return decodeData(payload, (UploadAnswer.Companion.serializer() as uc.a_2<UploadAnswer>)) as UploadAnswer
  }

  suspend fun cancelAttachment(id: String): CancelAnswer {
    checkPathId(id)
    val request = buildRequest(buildPath("attachments", id, "cancel"), emptyBody)
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, (CancelAnswer.Companion.serializer() as kotlinx.serialization.KSerializer<CancelAnswer>)) as CancelAnswer
  }

  suspend fun fetchDocumentStatuses(ids: List<String>): List<DocumentStatusEntry> {
    // The count must be 1 to 10 and every id must match the idempotency key pattern, so each of
    // these checks throws before any network call.
    require(ids.size in 1..10) { "Up to ten document ids" }
    for (item in ids) {
      require(DocumentIds.idPattern.d(item)) { "Up to ten document ids" }
    }
    // For example, ids ["a1", "b2"] go out as one parameter, ids=a1,b2.
    val url = buildPath("attachments", "status").newBuilder()
      .setQueryParameter("ids", ids.joinToString(","))
      .build()
    // Only the items list of the decoded DocumentList is returned.
    return sendRequest(url, (DocumentList.Companion.serializer() as kotlinx.serialization.KSerializer<DocumentList>)).items as List<DocumentStatusEntry>
  }

  suspend fun stepAttachment(id: String): StepAnswer {
    checkPathId(id)
    val request = buildRequest(buildPath("attachments", id, "step"), emptyBody)
    // The step action runs on the long-timeout client, unlike cancel.
    val state = executeCall(httpClient, request)
    return decodeData(state, (StepAnswer.Companion.serializer() as uc.a_2<StepAnswer>)) as StepAnswer
  }

  suspend fun downloadAttachment(id: String): DocumentReview {
    checkPathId(id)
    return sendRequest(buildPath("attachments", id), (DocumentReview.Companion.serializer() as uc.a_2<DocumentReview>)) as DocumentReview
  }

  suspend fun fetchRedactedAttachment(
    id: String,
    bearer: Boolean,
  ): DeleteAnswer {
    checkPathId(id)
    val request = Request.Builder()
      .url(buildPath("attachments", id).newBuilder()
        .setQueryParameter("redact", if (bearer) "1" else "0")
        .build())
      .get()
      .build()
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, (DeleteAnswer.Companion.serializer() as uc.a_2<DeleteAnswer>)) as DeleteAnswer
  }

  suspend fun fetchProfileReadings(userId: String): List<ProfileReadingRow> {
    checkPathId(userId)
    val request = Request.Builder()
      .url(buildPath("profile-import", "readings", userId))
      .get()
      .build()
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, (StateAnswer.Companion.serializer() as uc.a_2<StateAnswer>)).readings
  }

  suspend fun fetchProfileValues(
    userId: String,
    bearer: Boolean,
  ): ProfileImportFile {
    checkPathId(userId)
    val request = Request.Builder()
      .url(buildPath("profile-import", "files", userId)
        .newBuilder()
        .setQueryParameter("values", if (bearer) "1" else "0")
        .build())
      .get()
      .build()
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, ProfileImportFile.serializer()) as ProfileImportFile
  }

  suspend fun suggestFileReview(id: String): ImportReview {
    checkPathId(id)
    val request = buildRequest(buildPath("profile-import", "files", id, "suggest"), emptyBody)
    val state = executeCall(httpClient, request)
    // The "data" object must hold a "review" object, or the call fails with the same decoding
    // failure decodeData uses, and only that inner object is decoded.
    val review = decodeData(state, JsonObject.serializer())["review"] as? JsonObject
      ?: throw JsonCodec.decodingFailure(0)
    return JsonCodec.decodeWith(ImportReview.Companion.serializer(), review) as ImportReview
  }

  suspend fun applyProfileImport(
    docId: String,
    picks: JsonArray,
  ): ApplyAnswer {
    checkPathId(docId)
    val request = buildRequest(
      buildPath("profile-import", "files", docId, "apply"),
      JsonObject(mapOf("picks" to picks)),
    )
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, (ApplyAnswer.Companion.serializer() as kotlinx.serialization.KSerializer<ApplyAnswer>)) as ApplyAnswer
  }

  suspend fun listProfileImports(): ImportOverview {
    return sendRequest(buildPath("profile-import"), (ImportOverview.Companion.serializer() as uc.a_2<ImportOverview>)) as ImportOverview
  }

  suspend fun acknowledgeReview(): List<ProfileReadingRow> {
    val request = buildRequest(buildPath("profile-import", "review-ack"), emptyBody)
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, (StateAnswer.Companion.serializer() as uc.a_2<StateAnswer>)).readings
  }

  suspend fun downloadProfileFile(id: String): DocumentReview {
    checkPathId(id)
    return sendRequest(buildPath("profile-import", "files", id), (DocumentReview.Companion.serializer() as uc.a_2<DocumentReview>)) as DocumentReview
  }

  suspend fun uploadProfileFile(
    idempotencyKey: String,
    doc: LocalDocument,
  ): UploadAnswer {
    val multipart = buildMultipart(idempotencyKey, doc)
    val body = multipart.build()
    val request = Request.Builder().url(buildPath("profile-import", "upload")).post(body).build()
    val payload = executeCall(httpClient, request)
    return decodeData(payload, (UploadAnswer.Companion.serializer() as uc.a_2<UploadAnswer>)) as UploadAnswer
  }

  suspend fun promoteReading(id: String): List<ProfileReadingRow> {
    checkPathId(id)
    val request = buildRequest(buildPath("profile-import", "readings", id, "promote"), emptyBody)
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, (StateAnswer.Companion.serializer() as uc.a_2<StateAnswer>)).readings
  }

  suspend fun correctProfileReading(
    id: String,
    canonicalId: String,
    confirmedDate: String,
  ): List<ProfileReadingRow> {
    // The body is built before the id check, but nothing is sent unless checkPathId passes.
    val body = buildJsonObject {
      put("value", canonicalId)
      put("date", confirmedDate)
    }
    checkPathId(id)
    val request = buildRequest(buildPath("profile-import", "readings", id, "correct"), body)
    val state = executeCall(session.primary as OkHttpClient, request)
    return decodeData(state, (StateAnswer.Companion.serializer() as uc.a_2<StateAnswer>)).readings
  }

  suspend fun submitProfileConsent(learnedFrom: String) {
    val request = buildRequest(
      buildPath("profile-import", "consent"),
      buildJsonObject { put("version", learnedFrom) },
    )
    // The response body is discarded, and only failures raised while executing the call reach the
    // caller.
    executeCall(session.primary as OkHttpClient, request)
  }

  suspend fun submitAttachmentConsent(
    version: String,
    scope: String?,
  ) {
    val payload = buildJsonObject {
      put("version", version)
      // A null or blank scope leaves the key out entirely, so the body is just {"version": ...}.
      if (!scope.isNullOrBlank()) {
        put("scope", scope)
      }
    }
    val request = buildRequest(buildPath("attachments", "consent"), payload)
    executeCall(session.primary as OkHttpClient, request)
  }

  /**
   * Shared path for plain GETs, which always go through the primary client.
   */
  suspend fun <T> sendRequest(url: HttpUrl, serializer: DeserializationStrategy<T>): T {
    val request = Request.Builder()
      .url(url)
      .get()
      .build()
    val payload = executeCall(session.primary as OkHttpClient, request)
    return decodeData(payload, serializer)
  }

  // Responses carry their payload in a "data" object.
  private fun <T> decodeData(payload: String, serializer: DeserializationStrategy<T>): T {
    // Fails when the body is not a JSON object or has no object under "data", and either case
    // raises the same decoding failure.
    val body = JsonCodec.parseObject(payload) ?: throw JsonCodec.decodingFailure(0)
    val data = body["data"] as? JsonObject ?: throw JsonCodec.decodingFailure(0)
    return JsonCodec.decodeWith(serializer, data)
  }

  private suspend fun executeCall(client: OkHttpClient, request: Request): String {
    // Every request goes through the session helper with the API's error factory, on the IO
    // dispatcher (as AuthRepository's site calls), and the response body comes back as a string
    // for decodeData.
    return withContext(Dispatchers.IO) { session.registerInstallation(request, client, app.model.HttpErrorMapper::toException) }
  }

  private fun buildRequest(url: HttpUrl, body: JsonObject): Request {
    return Request.Builder()
      .url(url)
      .post(body.toString().toRequestBody(JsonMediaTypes.JSON))
      .build()
  }

  private fun buildMultipart(idempotencyKey: String, doc: LocalDocument): MultipartBody.Builder {
    // Rejects a key that does not match the pattern before any part is built, so a bad key never
    // reaches the server.
    require(DocumentIds.idPattern.d(idempotencyKey)) { "client_ref is 32 lowercase hex" }
    val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
    // An upload with a blank name is sent with the file name "document".
    val fileName = doc.name.ifBlank { "document" }
    multipart.addPart(
      MultipartBody.Part.createFormData("file", fileName, OctetStreamRequestBody(doc)),
    )
    multipart.addPart(
      MultipartBody.Part.createFormData("client_ref", null, idempotencyKey.toRequestBody()),
    )
    return multipart
  }

  /**
   * Each argument is added as one encoded path segment, so an id containing "/" stays inside its
   * own segment and cannot add extra path levels.
   */
  fun buildPath(vararg segments: String): HttpUrl {
    return baseUrl.newBuilder().also {
      for (segment in segments) {
        it.addPathSegment(segment)
      }
    }.build()
  }
}
