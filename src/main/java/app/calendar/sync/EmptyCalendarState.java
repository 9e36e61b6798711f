/*
 * The calendar state of no session: nothing loaded, nothing pending. AuthViewModel.releaseSession
 * puts it into the released session's CalendarRepository, so no calendar data carries over to the
 * next account. It is the repository's Idle state under the name the view model uses.
 */
package app.calendar.sync;

public final class EmptyCalendarState {
    public static final EmptyCalendarState INSTANCE = new EmptyCalendarState();

    private EmptyCalendarState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
