/*
 * The calendar state once the calendar loaded: its data.
 */
package calendar;

public final class CalendarLoaded implements CalendarState {
    public final CalendarData data;

    public CalendarLoaded(CalendarData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another CalendarLoaded whose data is equal by CalendarData's equals, or
        // both null.
        return other instanceof CalendarLoaded && java.util.Objects.equals(data, ((CalendarLoaded) other).data);
    }

    @Override
    public int hashCode() {
        // A null data hashes to 0, matching equals for two such states.
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "CalendarLoaded(data=" + data + ")";
    }
}
