/*
 * How far a document's processing has got, in pages: current of total.
 */
package app.core.documents;

import java.util.Objects;

public final class PageProgress {
    public final int current;
    public final int total;

    /**
     * Stores both counts unchecked: current may exceed total and total may be zero, so any share
     * of current over total must handle zero itself.
     */
    public PageProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageProgress)) {
            return false;
        }
        PageProgress other = (PageProgress) o;
        // Value equality on both counts: 3 of 10 equals another 3 of 10 but not 3 of 12.
        return current == other.current && total == other.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(current, total);
    }

    @Override
    public String toString() {
        return "PageProgress(" + "current=" + current + ", " + "total=" + total + ")";
    }
}
