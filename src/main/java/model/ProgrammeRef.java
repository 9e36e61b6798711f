/*
 * The programme week a calendar session belongs to: the week number and the week's objective.
 */
package model;

import java.util.Objects;

public final class ProgrammeRef {
    public final int week;
    public final String objective;

    /**
     * The constructor does no range check on the week number.
     */
    public ProgrammeRef(int week, String objective) {
        this.week = week;
        this.objective = objective;
    }

    /**
     * The week is compared with ==, and the objective is compared with Objects.equals, so a null
     * objective matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammeRef)) {
            return false;
        }
        ProgrammeRef that = (ProgrammeRef) other;
        return this.week == that.week
                && Objects.equals(this.objective, that.objective);
    }

    /**
     * Integer.hashCode(week) is the week itself. So ProgrammeRef(3, null) hashes to 93, and
     * ProgrammeRef(3, "a") hashes to 93 + 97 = 190.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.week);
        result = result * 31 + Objects.hashCode(this.objective);
        return result;
    }

    /**
     * A null objective prints as the word null.
     */
    @Override
    public final String toString() {
        return "ProgrammeRef(week=" + this.week + ", objective=" + this.objective + ")";
    }
}
