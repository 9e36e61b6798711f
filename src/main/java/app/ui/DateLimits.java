/*
 * Value pair of an optional lower and upper LocalDate bound. Two limits are equal only when both
 * min and max match, and hashing covers both ends.
 */
package app.ui;

import java.time.LocalDate;

public final class DateLimits {
    public final LocalDate min;
    public final LocalDate max;

    public DateLimits(LocalDate min, LocalDate max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final String toString() {
        return "DateLimits(min=" + this.min + ", max=" + this.max + ")";
    }

    @Override
    public final int hashCode() {
        // A null end counts as 0; for example, with only max set, the result is max.hashCode()
        // alone.
        return (this.min == null ? 0 : this.min.hashCode()) * 31 + (this.max == null ? 0 : this.max.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DateLimits)) {
            return false;
        } else {
            DateLimits limits = (DateLimits) other;
            if (!ac.k_2.b(this.min, limits.min)) {
                return false;
            } else if (!ac.k_2.b(this.max, limits.max)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
