/*
 * The site client as the calendar, the plan and the reminders use it: the calls of one
 * SneakyRemoteClient under the names those callers know. fetchReminders reads the journey state
 * (which carries the reminders, the week and the data epoch), fetchEvents lists the calendar's
 * events, postEventUpdate sends a calendar mutation (done, skip, undo) with the event's revision,
 * updateReminder sets, dates or dismisses a reminder under the expected data epoch, and
 * retryDelayed and isEndpointUrl hand on to the web handoff. Which routes answer depends on the
 * variant the SneakyRemoteClient was built with: the journey and the calendar go to client, the
 * reminders and the favourites to reminders.
 */
package app.errors

import app.core.model.CalendarEvent
import app.core.model.FavoritesList
import app.core.model.JourneyState
import app.core.model.Reminder
import java.time.LocalDate
import kotlinx.serialization.json.JsonObjectBuilder

open class RemoteClient @JvmOverloads constructor(
    @JvmField val client: SneakyRemoteClient,
    /** The client of the reminder and favourites routes (variant 0); the one client when there is one. */
    @JvmField val reminders: SneakyRemoteClient = client,
) {
    suspend fun fetchReminders(): JourneyState = client.fetchJourney()

    suspend fun fetchEvents(from: LocalDate, to: LocalDate): List<CalendarEvent> = client.fetchEvents(from, to)

    suspend fun postEventUpdate(
        action: String,
        expectedRevision: Long,
        extra: JsonObjectBuilder.() -> Unit,
    ): List<CalendarEvent> = client.postCalendarEventMutation(action, expectedRevision, extra)

    suspend fun updateReminder(type: String, action: ReminderAction, expectedRevision: Long): Reminder? =
        reminders.updateReminder(type, action, expectedRevision)

    suspend fun fetchFavorites(): FavoritesList = reminders.fetchFavorites()

    suspend fun retryDelayed(url: String): String = client.retryDelayed(url)

    fun isEndpointUrl(url: String): Boolean = client.isEndpointUrl(url)
}
