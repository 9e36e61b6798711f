/*
 * The site's push-notification consent and device registration, for ConsentManager. Routes under
 * wp-json/sneaky-app/v1/push/: GET consent reads the member's consent (state "none", "opted_in" or
 * "withdrawn", the current consent text and version, what was recorded), POST consent with
 * {"action":"opt_in","version"} or {"action":"withdraw"} changes it, POST devices registers this
 * install's push token ({"token","authorized","client_id","consent_version"}, answering the
 * registration's id) and PATCH devices/{id} updates whether notifications are allowed. A refusal
 * comes back as the ApiException that the HTTP session makes of the reply (its code, such as
 * consent_outdated, consent_required or not_found, tells ConsentManager what to do); a network
 * failure as IOException. Answers may come in the site's {"data": ...} envelope.
 */
package app.consent

import app.core.model.PushConsent
import app.core.model.PushTokenRow
import app.flow.InstallationsHelper
import app.net.HttpExecutor
import app.net.JsonCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class PushConsentApi(private val client: InstallationsHelper) {
    private val consentUrl: HttpUrl = client.buildEndpoint("wp-json/sneaky-app/v1/push/consent")
    private val devicesUrl: HttpUrl = client.buildEndpoint("wp-json/sneaky-app/v1/push/devices")

    suspend fun fetchConsentState(): PushConsent {
        val body = send(Request.Builder().url(consentUrl).get().build())
        return decodeData(body, PushConsent.Companion.serializer() as DeserializationStrategy<PushConsent>)
    }

    suspend fun optInConsent(version: String) {
        send(post(consentUrl, buildJsonObject {
            put("action", "opt_in")
            put("version", version)
        }))
    }

    suspend fun withdrawConsent() {
        send(post(consentUrl, buildJsonObject { put("action", "withdraw") }))
    }

    /** Registers pushToken for this install; gives the registration's id for later updates. */
    suspend fun registerPushToken(pushToken: String, isAuthorized: Boolean, clientId: String, version: String): Long {
        val body = send(post(devicesUrl, buildJsonObject {
            put("token", pushToken)
            put("authorized", isAuthorized)
            put("client_id", clientId)
            put("consent_version", version)
        }))
        return decodeData(body, PushTokenRow.Companion.serializer() as DeserializationStrategy<PushTokenRow>).id
    }

    /** Updates registration id: whether this install may show notifications. */
    suspend fun patchConsent(id: Long, isAuthorized: Boolean, clientId: String) {
        val json = buildJsonObject {
            put("authorized", isAuthorized)
            put("client_id", clientId)
        }
        val request = Request.Builder()
            .url(devicesUrl.newBuilder().addPathSegment(id.toString()).build())
            .patch(JsonCodec.json.encodeToString(JsonObject.serializer(), json).toRequestBody(HttpExecutor.JSON))
            .build()
        send(request)
    }

    private fun post(url: HttpUrl, json: JsonObject): Request =
        Request.Builder()
            .url(url)
            .post(JsonCodec.json.encodeToString(JsonObject.serializer(), json).toRequestBody(HttpExecutor.JSON))
            .build()

    private suspend fun send(request: Request): String =
        withContext(Dispatchers.IO) { client.executeString(request) }

    private fun <T> decodeData(body: String, deserializer: DeserializationStrategy<T>): T {
        val root = JsonCodec.parseObject(body)
        val data = root?.get("data")
        return if (data is JsonObject) JsonCodec.decodeElement(deserializer, data) else JsonCodec.decode(body, deserializer)
    }

    companion object {
        /** A consent text version: one to four dot-separated numbers, such as 0.3.0. */
        @JvmField
        val versionPattern = strings.Palette("^[0-9]{1,4}(\\.[0-9]{1,4}){0,3}$")
    }
}
