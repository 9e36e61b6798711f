/*
 * The next milestone of a programme as the plan screen shows it: its date and label.
 */
package model;

import java.util.Objects;

public final class NextMilestone {
    public final String date;
    public final String label;

    public NextMilestone(String date, String label) {
        this.date = date;
        this.label = label;
    }

    /**
     * The date is compared as a plain string, so two spellings of the same day count as different
     * milestones.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextMilestone)) {
            return false;
        }
        NextMilestone that = (NextMilestone) other;
        return Objects.equals(this.date, that.date)
                && Objects.equals(this.label, that.label);
    }

    /**
     * The date goes in first, so order matters. NextMilestone("a", null) hashes to 97 * 31 = 3007,
     * while NextMilestone(null, "a") hashes to 97.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.date);
        result = result * 31 + Objects.hashCode(this.label);
        return result;
    }

    /**
     * A null field prints as the word null.
     */
    @Override
    public final String toString() {
        return "NextMilestone(date=" + this.date + ", label=" + this.label + ")";
    }
}
