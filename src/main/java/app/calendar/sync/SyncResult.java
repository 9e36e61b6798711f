/*
 * The state of the calendar's day as CalendarRepository publishes it: idle or loading, ready with
 * the day's data (ReadyState), or failed with a message (FailedState). Screens switch on the
 * variant to show a spinner, the day or an error with a retry.
 */
package app.calendar.sync;

public interface SyncResult {
}
