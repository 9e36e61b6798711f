/* Stand-in for Material 3's CalendarMonth under the name state.StateValue: start is the month's first day in
 * UTC milliseconds. */
package state;

public class StateValue {
    public final long start;

    public StateValue(long start) {
        this.start = start;
    }
}
