/*
 * The calendar edit as the event-edit routine (androidx.lifecycle.k0_2 variant 3) names it: the
 * repository that sends an edit is CalendarRepository, its outcome a SyncOutcome (TaskSucceeded is
 * SyncOutcome.Success, TaskFailed a RefusedState). TaskRefresh is the send step updateEvent calls
 * with its Attempt: kind 0 marks the event done, kind 2 skips it and kind 1 undoes either, posting
 * the event id, the operation id, the base revision, effort and notes as a calendar command under
 * the epoch the day was loaded with; the answer is the event as the server now has it.
 */
package app.calendar.sync

import app.core.model.CalendarEvent
import kotlinx.serialization.json.put

typealias TaskRepository = CalendarRepository

typealias TaskResult = SyncOutcome

typealias TaskFailed = RefusedState

val TaskSucceeded: SyncOutcome
    get() = SyncOutcome.Success

class TaskRefresh(
    private val repository: CalendarRepository,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Attempt) -> CalendarEvent {
    override suspend fun invoke(attempt: Attempt): CalendarEvent {
        val action = when (kind) {
            0 -> "done"
            1 -> "undo"
            2 -> "skip"
            else -> throw IllegalArgumentException("TaskRefresh has no kind $kind")
        }
        val events = repository.calendarApi.postEventUpdate(action, attempt.epoch) {
            put("event_id", eventId)
            put("operation_id", attempt.operationId)
            put("revision", attempt.revision)
            if (kind != 1) {
                attempt.effort?.let { put("effort", it) }
                attempt.notes?.let { put("notes", it) }
            }
        }
        return events.firstOrNull() ?: throw java.io.IOException("The calendar answered without the event.")
    }
}
