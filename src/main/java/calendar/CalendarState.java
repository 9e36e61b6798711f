/*
 * The state of the member's calendar: loading, loaded (CalendarLoaded with its data) or failed.
 */
package calendar;

public interface CalendarState {
}
