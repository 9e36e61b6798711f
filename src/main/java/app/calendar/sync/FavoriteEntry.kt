/*
 * A change to the day's journey state that arrives apart from a reload (CalendarRepository's
 * applyEventUpdate): applyTo takes the state the ready day holds and gives the state with the
 * change made; the repository keeps the day's events and range and publishes the patched state.
 */
package app.calendar.sync

import app.core.model.JourneyState

fun interface FavoriteEntry {
    fun applyTo(state: JourneyState): Any
}
