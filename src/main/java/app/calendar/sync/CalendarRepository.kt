/*
 * Holds one observable sync state for a day of calendar data and sends event edits through a
 * remote client. loadDay fetches reminders, then a week of events, merges them with newer locally
 * cached revisions, and publishes the result through the state flow. updateEvent builds or reuses
 * an Attempt, sends it with one retry, caches the returned event, then reloads the day or patches
 * that event in place. Attempts whose outcome is unknown are kept in pendingEdits under their
 * operation id, so a later call with that id can resend them. currentTime follows the server clock
 * once loadDay has captured a positive offset.
 */
package app.calendar.sync

import app.core.model.CalendarEvent
import app.core.model.JourneyState
import app.errors.ApiException
import app.network.NetworkError
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CalendarRepository(
    @JvmField val calendarApi: app.errors.RemoteClient,
) {
    private val epochClock = getDefaultClock()
    private val nanoClock = NanoTimeClock.INSTANCE

    @Volatile
    private var timeAnchor: TimeAnchor? = null

    @JvmField val state = oc.t0_2(calendar.Loading.INSTANCE)
    @Suppress("UNCHECKED_CAST") val stateView: StateFlow<SyncResult> = state.asStateFlow() as StateFlow<SyncResult>

    /**
     * Attempts whose outcome was not confirmed, keyed by operation id; updateEvent removes an
     * event's entries before sending, so each event has at most one entry.
     */
    @JvmField val pendingEdits = ConcurrentHashMap<String, Attempt>()
    /**
     * Events returned by sends, keyed by event id, kept until a fetch brings a revision at least
     * as new.
     */
    @JvmField val eventCache = ConcurrentHashMap<String, CalendarEvent>()

    /**
     * Does nothing unless the state is ready and already holds an event with this id, so it never
     * adds events.
     */
    fun replaceEvent(event: CalendarEvent) {
        val current = state.value as? ReadyState ?: return
        val data = current.data
        if (data.events.none { it.id == event.id }) return
        val replaced = data.events.map {
            if (it.id == event.id) {
                event
            } else {
                it
            }
        }
        state.value = ReadyState(DayData(data.state, replaced, data.loadedRange), current.refreshing)
    }

    /**
     * Example: cached revision 5 and fetched revision 4 keep the cached copy; fetched 5 wins and
     * drops the entry. The two-argument remove only deletes if the id still maps to that cached
     * instance, so a send result stored meanwhile survives.
     */
    fun mergeWithCache(events: List<CalendarEvent>): List<CalendarEvent> =
        events.map { fresh ->
            val cached = eventCache[fresh.id]
            if (cached == null) {
                fresh
            } else if (cached.revision > fresh.revision) {
                cached
            } else {
                eventCache.remove(fresh.id, cached)
                fresh
            }
        }

    /**
     * Ready data stays visible with refreshing set, and a failed state falls back to Idle. Returns
     * true only when both fetches succeed.
     */
    suspend fun loadDay(): Boolean {
        when (val previous = state.value) {
            is ReadyState -> state.value = ReadyState(previous.data, true)
            is FailedState -> state.value = calendar.Loading.INSTANCE
            calendar.Loading.INSTANCE -> Unit
        }
        return try {
            val reminders = calendarApi.fetchReminders()
            // Only a positive offset re-anchors the clock; otherwise any earlier anchor is kept.
            if (reminders.offset > 0) {
                timeAnchor = TimeAnchor(reminders.offset, nanoClock.a() as Long)
            }
            val today = LocalDate.parse(reminders.today)
            val range = SyncUtils.weekRange(today)
            val events = calendarApi.fetchEvents(range.start, range.end)
            state.value = ReadyState(DayData(reminders, mergeWithCache(events), range), /* refreshing = */ false)
            true
        } catch (error: ApiException) {
            // state.value is read again, so a ready state here is the refreshing copy; it keeps
            // its data with refreshing cleared instead of becoming a failure.
            state.value =
                when (val previous = state.value) {
                    is ReadyState -> ReadyState(previous.data, false)
                    else -> FailedState(error.displayMessage)
                }
            false
        } catch (error: NetworkError) {
            state.value =
                when (val previous = state.value) {
                    is ReadyState -> ReadyState(previous.data, false)
                    else -> FailedState(error.userMessage)
                }
            false
        } catch (error: IOException) {
            state.value =
                when (val previous = state.value) {
                    is ReadyState -> ReadyState(previous.data, false)
                    else -> FailedState("Part of your day could not be read just now. Check your connection and try again.")
                }
            false
        }
    }

    /**
     * Example: anchor epochSeconds 1000 captured at 5.0e9 ns, now 7.5e9 ns, elapsed 2.5e9 ns,
     * integer division gives 2, result 1002.
     */
    fun currentTime(): Long {
        val anchor = timeAnchor
        if (anchor == null) {
            return epochClock()
        } else {
            // Server time, advanced by the monotonic clock since it was captured.
            val nowNanos = nanoClock.a() as Long

            val elapsedNanos = nowNanos - anchor.capturedAtNanos
            val elapsedSeconds = elapsedNanos / 1_000_000_000L

            return anchor.epochSeconds + elapsedSeconds
        }
    }

    fun applyEventUpdate(entry: FavoriteEntry) {
        val current = state.value as? ReadyState ?: return
        val data = current.data
        // applyTo's result must be a JourneyState; the cast throws otherwise.
        val patched = entry.applyTo(data.state) as JourneyState
        val updated = DayData(patched, data.events, data.loadedRange)
        state.value = ReadyState(updated, current.refreshing)
    }

    @JvmName("executeStep") suspend fun updateEvent(
        action: String,
        eventId: String,
        effort: Int?,
        notes: String?,
        operationId: String?,
        send: suspend (Attempt) -> CalendarEvent,
    ): SyncOutcome {
        val current = state.value as? ReadyState
        if (current == null) {
            return RefusedState("Your day is still loading.", SyncFailureKind.REFUSED, null, /* refreshed = */ false, 0)
        }
        val data = current.data
        val attempt: Attempt
        // An operation id is reused only if it maps to a pending attempt for the same event;
        // otherwise a new attempt is built from current data.
        val reused = operationId?.let(pendingEdits::get)?.takeIf { it.eventId == eventId }
        if (reused == null) {
            // The base revision comes from the loaded day; an event missing from it is reported as
            // gone without sending.
            val baseRevision = data.findEventById(eventId)?.revision
            if (baseRevision == null) {
                return RefusedState("This is no longer in your calendar.", SyncFailureKind.GONE, null, /* refreshed = */ false, 0)
            }
            attempt = Attempt(
                /* action = */ action,
                /* eventId = */ eventId,
                /* effort = */ effort,
                /* notes = */ notes,
                /* baseRevision = */ baseRevision,
                /* at = */ data.state.epoch,
                /* operationId = */ IdGenerator.newOperationId(currentTime()),
            )
        } else if (reused.action != action ||
            reused.effort != effort ||
            reused.notes != notes
        ) {
            // A changed edit keeps its original base but gets a fresh operation id.
            attempt = Attempt(
                /* action = */ action,
                /* eventId = */ reused.eventId,
                /* effort = */ effort,
                /* notes = */ notes,
                /* baseRevision = */ reused.revision,
                /* at = */ reused.epoch,
                /* operationId = */ IdGenerator.newOperationId(currentTime()),
            )
        } else {
            // An unchanged retry resends the identical attempt, including its operation id.
            attempt = reused
        }
        // The reused attempt is removed too; it is stored again only if this send fails.
        pendingEdits.values.removeAll { it.eventId == eventId }

        var possiblyDelivered = false
        try {
            // A failed send is retried once; a failure that is not a plain connectivity
            // error may already have reached the server.
            val outcome =
                try {
                    send(attempt)
                } catch (error: IOException) {
                    // A NetworkError skips the retry and goes straight to the outer handler.
                    if (error is NetworkError) {
                        throw error
                    }
                    // A timeout, for example, marks the edit as possibly delivered; a failure of
                    // the retry then propagates to the outer catches.
                    possiblyDelivered =
                        error !is ConnectException &&
                            error !is UnknownHostException &&
                            error !is NoRouteToHostException &&
                            error !is NetworkError
                    send(attempt)
                }
            // Caching the result lets mergeWithCache keep it if the reload still returns an older
            // revision.
            eventCache[outcome.id] = outcome

            // If the reload fails, the returned event is patched into the existing ready data
            // instead.
            if (loadDay()
                    == true
            ) {
                return SyncOutcome.Success
            } else {
                replaceEvent(outcome)
                return SyncOutcome.Success
            }
        } catch (error: ApiException) {
            // Server and protocol errors keep the attempt and return its operation id, so the
            // caller can resend the same edit; 5xx reports REFUSED with the server message,
            // protocol_error reports UNCONFIRMED.
            if (error.status >= 500 || error.code == "protocol_error") {
                pendingEdits[attempt.operationId] = attempt
                val serverError = error.status >= 500
                val failure =
                    if (serverError) {
                        SyncFailureKind.REFUSED
                    } else {
                        SyncFailureKind.UNCONFIRMED
                    }
                return RefusedState(
                    if (serverError) {
                        error.displayMessage
                    } else {
                        "We couldn’t reach your calendar. Check your connection and try again."
                    },
                    failure,
                    attempt.operationId,
                    /* refreshed = */ false, 0,
                )
            }
            // Only a 409 triggers a reload, and refreshed reports whether it succeeded.
            val refreshed =
                error.status == 409 &&
                    loadDay() == true
            return finishApiError(error, refreshed)
        } catch (error: IOException) {
            pendingEdits[attempt.operationId] = attempt
            // Example: the first send times out and the retry gets ConnectException;
            // possiblyDelivered is still true, so the result is UNCONFIRMED.
            val unconfirmed =
                possiblyDelivered ||
                    (error !is ConnectException &&
                        error !is UnknownHostException &&
                        error !is NoRouteToHostException &&
                        error !is NetworkError)
            if (unconfirmed) {
                return RefusedState(
                    "We couldn’t reach your calendar. Check your connection and try again.",
                    SyncFailureKind.UNCONFIRMED,
                    attempt.operationId,
                    /* refreshed = */ false, 0,
                )
            } else {
                // A NetworkError is reported as refused with its own message; other plain
                // connectivity failures are reported as offline.
                if (error is NetworkError) {
                    return RefusedState(error.userMessage, SyncFailureKind.REFUSED, attempt.operationId, /* refreshed = */ false, 0)
                } else {
                    return RefusedState(
                        "You're offline, so nothing changed.",
                        SyncFailureKind.OFFLINE,
                        attempt.operationId,
                        /* refreshed = */ false, 0,
                    )
                }
            }
        }
    }

    /**
     * These results carry no operation id because the attempt is not kept in pendingEdits on this
     * path.
     */
    private fun finishApiError(
        error: ApiException,
        refreshed: Boolean,
    ): RefusedState {
        val kind =
            when (error.code) {
                "revision_conflict" -> SyncFailureKind.CONFLICT
                "event_not_found" -> SyncFailureKind.GONE
                else -> SyncFailureKind.REFUSED
            }
        return RefusedState(error.displayMessage, kind, null, refreshed, 0)
    }
}
