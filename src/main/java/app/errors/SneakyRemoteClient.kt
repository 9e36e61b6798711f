/*
 * Sends journey, reminder, calendar and favorites requests to two URLs that are fixed at
 * construction by variant. fetchJourney and updateReminder use stateUrl, while fetchFavorites and
 * sendCommand use commandUrl. Which calls make sense therefore depends on how the instance was
 * built. Every request goes through the client's executeString, and response bodies are decoded
 * with JsonCodec. Mutating calls send the caller's expected revision in the X-Sneaky-Data-Epoch
 * header. Origin checks compare against stateUrl, so they also follow the variant.
 */
package app.errors

import app.core.model.CalendarEvent
import app.core.model.CalendarEventResponse
import app.core.model.CalendarListResponse
import app.core.model.FavoritesList
import app.core.model.JourneyState
import app.core.model.Reminder
import app.core.model.ReminderResponse
import app.flow.InstallationsHelper
import app.net.HttpExecutor
import app.net.JsonCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDate
import java.util.concurrent.CancellationException

class SneakyRemoteClient(
    private val client: InstallationsHelper,
    installations: InstallationsHelper,
    variant: Int,
) {
    // Both URLs depend on the variant: 1 = journey state and calendar commands,
    // 2 = base address and web handoff, otherwise reminders and the favorites probe.
    private val stateUrl: HttpUrl
    private val commandUrl: HttpUrl

    /**
     * Every branch must assign both vals exactly once, so a new variant has to set stateUrl and
     * commandUrl here.
     */
    init {
        when (variant) {
            1 -> {
                stateUrl = installations.buildEndpoint("wp-json/sneaky-journey/v1/state")
                commandUrl = installations.buildEndpoint("wp-json/sneaky-calendar/v1/command")
            }
            2 -> {
                // This cast throws if primary is not an HttpUrl.
                stateUrl = installations.primary as HttpUrl
                commandUrl = installations.buildEndpoint("wp-json/sneaky-app/v1/web/handoff")
            }
            else -> {
                stateUrl = installations.buildEndpoint("wp-json/sneaky-journey/v1/reminders")
                // Offset 0 with FAVORITE_PROBE_LIMIT of 1 requests at most a single favorite.
                commandUrl = installations.buildEndpoint("wp-json/sneaky/v1/favorites/list")
                    .newBuilder()
                    .addQueryParameter("offset", "0")
                    .addQueryParameter("limit", FAVORITE_PROBE_LIMIT.toString())
                    .build()
            }
        }
    }

    /**
     * Unparseable strings return false; otherwise only scheme, host and port are compared, so path
     * and query never matter.
     */
    fun isEndpointUrl(url: String): Boolean {
        val parsed = url.toHttpUrlOrNull()
        return parsed != null && isSameOrigin(parsed)
    }

    suspend fun fetchJourney(): JourneyState {
        val request = Request.Builder()
            .url(stateUrl)
            .get()
            .build()
        val body = send(request)
        return JsonCodec.decode(body, (JourneyState.Companion.serializer() as uc.a_2<JourneyState>)) as JourneyState
    }

    suspend fun fetchFavorites(): FavoritesList {
        val request = Request.Builder()
            .url(commandUrl)
            .get()
            .build()
        val body = send(request)
        return JsonCodec.decode(body, (FavoritesList.Companion.serializer() as uc.a_2<FavoritesList>)) as FavoritesList
    }

    suspend fun updateReminder(type: String, action: ReminderAction, expectedRevision: Long): Reminder? {
        // The command always carries type; the action adds set with every, date with an ISO
        // yyyy-MM-dd date, or dismiss alone.
        val command = buildJsonObject {
            put("type", type)
            when (action) {
                is ReminderEvery -> {
                    put("action", "set")
                    put("every", action.every)
                }
                is ReminderDate -> {
                    put("action", "date")
                    put("date", action.date.toString())
                }
                ReminderDismiss -> put("action", "dismiss")
            }
        }
        // A reminder update posts to stateUrl rather than commandUrl, and always sends the
        // expected revision header.
        val request = Request.Builder()
            .url(stateUrl)
            .header("X-Sneaky-Data-Epoch", expectedRevision.toString())
            .post(
                JsonCodec.json.encodeToString(JsonObject.serializer(), command)
                    .toRequestBody(HttpExecutor.JSON),
            )
            .build()
        val body = send(request)
        // A response whose reminder is null is returned as null.
        return JsonCodec.decode(body, (ReminderResponse.Companion.serializer() as kotlinx.serialization.KSerializer<ReminderResponse>)).reminder
    }

    suspend fun fetchEvents(from: LocalDate, to: LocalDate): List<CalendarEvent> {
        val input = buildJsonObject {
            // The window is widened by one day before and two days after, so a range from the 10th
            // to the 12th is sent as the 9th to the 14th.
            put("from", from.minusDays(1).toString())
            put("to", to.plusDays(2).toString())
        }
        val body = sendCommand(action = "list", input = input, expectedRevision = null)
        // Events whose status is exactly cancelled are dropped; the comparison is case-sensitive.
        return (JsonCodec.decode(body, (CalendarListResponse.Companion.serializer() as uc.a_2<CalendarListResponse>)).data.events as List<CalendarEvent>)
            .filter { event -> event.status != "cancelled" }
    }

    suspend fun postCalendarEventMutation(
        action: String,
        expectedRevision: Long,
        extra: JsonObjectBuilder.() -> Unit,
    ): List<CalendarEvent> {
        // The caller's lambda alone fills input; nothing is added to it here.
        val input = buildJsonObject(extra)
        val response = sendCommand(action, input, expectedRevision)
        // Unlike fetchEvents, mutation results are returned unfiltered, so cancelled events are
        // included.
        return listOf(JsonCodec.decode(response, (CalendarEventResponse.Companion.serializer() as kotlinx.serialization.KSerializer<CalendarEventResponse>)).data.event)
    }

    suspend fun sendCommand(
        action: String,
        input: JsonObject,
        expectedRevision: Long?,
    ): String {
        val command = buildJsonObject {
            put("action", action)
            put("input", input)
        }
        val request = Request.Builder()
            .url(commandUrl)
            .apply {
                // The epoch header is added only when a revision is given; fetchEvents passes
                // null, so list requests omit it.
                expectedRevision?.let { header("X-Sneaky-Data-Epoch", it.toString()) }
            }
            .post(
                JsonCodec.json.encodeToString(JsonObject.serializer(), command)
                    .toRequestBody(HttpExecutor.JSON),
            )
            .build()
        return send(request)
    }

    suspend fun retryDelayed(url: String): String {
        // A URL with a different origin is returned unchanged, and no request is made.
        if (!isEndpointUrl(url)) return url
        return try {
            // If the call takes longer than 2.5 seconds or returns null, the original URL is
            // returned instead.
            withTimeoutOrNull(2_500L) {
                withContext(Dispatchers.IO) { client.executeRedirectedUrl(url) }
            } ?: url
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Exception) {
            url
        }
    }

    /** Sends request on the IO dispatcher, as AuthRepository's site calls and PushConsentApi's are. */
    private suspend fun send(request: Request): String =
        withContext(Dispatchers.IO) { client.executeString(request) }

    fun isSameOrigin(url: HttpUrl): Boolean =
        url.scheme == stateUrl.scheme && url.host == stateUrl.host && url.port == stateUrl.port

    companion object {
        private const val FAVORITE_PROBE_LIMIT = 1

        /**
         * The builder is taken as a parameter, so this can be called from a JsonObjectBuilder
         * lambda such as the extra passed to postCalendarEventMutation.
         */
        @JvmStatic
        fun putOperationFields(
            builder: JsonObjectBuilder,
            operationId: String,
            eventId: String,
            revision: Int,
        ) {
            builder.put("operation_id", operationId)
            builder.put("event_id", eventId)
            builder.put("revision", revision)
        }
    }

}
