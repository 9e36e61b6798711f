/*
 * Holds the row heights ChartLayout.compute stacks. It is a value type, equal to another series
 * whose height list is equal or also null, with a hash that follows the list.
 */
package charts;

import java.util.List;
import java.util.Objects;

public final class ChartSeries {
    public final List heights;

    public ChartSeries(List heights) {
        this.heights = heights;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ChartSeries && Objects.equals(this.heights, ((ChartSeries) other).heights);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.heights);
    }

    @Override
    public final String toString() {
        return "ChartSeries(heights=" + this.heights + ")";
    }
}
