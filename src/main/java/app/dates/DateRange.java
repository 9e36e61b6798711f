/*
 * A span of days, first and last included, such as the three weeks around today that the calendar
 * loads (SyncUtils.weekRange). An immutable value; it is the LoadedRange the loaded day keeps.
 */
package app.dates;

import java.time.LocalDate;

public final class DateRange implements LoadedRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final LocalDate getStart() {
        return this.start;
    }

    @Override
    public final LocalDate getEnd() {
        return this.end;
    }

    @Override
    public final Comparable c() {
        return this.start;
    }

    @Override
    public final Comparable e() {
        return this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange that = (DateRange) other;
        return this.start.equals(that.start) && this.end.equals(that.end);
    }

    @Override
    public final int hashCode() {
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
