/*
 * One line of a schedule legend: a titled group of timed slots, of which the legend shows the
 * first.
 */
package app.data;

import java.util.Objects;

public final class ScheduleGroup {
    public final String title;
    /**
     * A raw List, so its elements are not typed here; equality and hashing use the list's own
     * equals and hashCode.
     */
    public final java.util.List slots;

    public ScheduleGroup(String title, java.util.List slots) {
        this.title = title;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleGroup)) {
            return false;
        }
        ScheduleGroup that = (ScheduleGroup) other;
        // Two groups are equal when their titles match and their slot lists are equal, which for a
        // standard List means the same elements in the same order.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.slots, that.slots);
    }

    @Override
    public final int hashCode() {
        // Gives 31 × hash(title) + hash(slots), with 0 for a null field.
        int result = Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.slots);
        return result;
    }

    @Override
    public final String toString() {
        return "ScheduleGroup(title=" + this.title + ", slots=" + this.slots + ")";
    }
}
