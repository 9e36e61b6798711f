/*
 * A labelled span on a schedule or chart: start and end bound it, kind picks its colour and label
 * is the text shown in the legend (ranges with a blank label are left out).
 */
package app.data;

import java.util.Objects;

public final class TimeRange {
    public final double start;
    public final double end;
    public final String kind;
    public final String label;

    public TimeRange(double start, double end, String kind, String label) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange that = (TimeRange) other;
        return Double.compare(this.start, that.start) == 0
                && Double.compare(this.end, that.end) == 0
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.start);
        result = result * 31 + Double.hashCode(this.end);
        result = result * 31 + Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.label);
        return result;
    }

    @Override
    public final String toString() {
        return "TimeRange(start=" + this.start + ", end=" + this.end + ", kind=" + this.kind + ", label=" + this.label + ")";
    }
}
