/*
 * The server clock as CalendarRepository captured it: the server's epoch seconds (the journey's
 * offset) and the monotonic System.nanoTime() reading taken at that moment. currentTime adds the
 * nanoseconds elapsed since capturedAtNanos, in whole seconds, to epochSeconds.
 */
package app.calendar.sync

data class TimeAnchor(
    @JvmField val epochSeconds: Long,
    @JvmField val capturedAtNanos: Long,
)
