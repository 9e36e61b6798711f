/*
 * Spacing of a page layout row, in pixels: page is the gap between a header and what follows it.
 */
package app.ui2;

public final class RowMetrics {
    public final int page;

    public RowMetrics(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RowMetrics && ((RowMetrics) other).page == this.page;
    }

    @Override
    public int hashCode() {
        return this.page;
    }

    @Override
    public String toString() {
        return "RowMetrics(page=" + this.page + ")";
    }
}
