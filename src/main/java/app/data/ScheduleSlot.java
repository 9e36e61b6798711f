/*
 * One timed entry of a schedule group: time is the instant shown (formatted in the schedule's
 * zone) and note an optional label appended after it.
 */
package app.data;

import java.util.Objects;

public final class ScheduleSlot {
    public final String time;
    public final String note;

    public ScheduleSlot(String time, String note) {
        this.time = time;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleSlot)) {
            return false;
        }
        ScheduleSlot that = (ScheduleSlot) other;
        return Objects.equals(this.time, that.time)
                && Objects.equals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.time);
        result = result * 31 + Objects.hashCode(this.note);
        return result;
    }

    @Override
    public final String toString() {
        return "ScheduleSlot(time=" + this.time + ", note=" + this.note + ")";
    }
}
