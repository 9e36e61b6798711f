/*
 * The device clock CalendarRepository falls back to before it has anchored the server clock:
 * getDefaultClock gives a function returning the current Unix time in whole seconds.
 */
package app.calendar.sync

fun getDefaultClock(): () -> Long = { System.currentTimeMillis() / 1_000L }
