/*
 * One measured value of a health summary: its key, label, value and unit.
 */
package metrics;

import java.util.Objects;

public final class Metric {
    public final String key;
    public final String label;
    public final Double value;
    public final String unit;

    public Metric(String key, String label, Double value, String unit) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.unit = unit;
    }

    /**
     * Two metrics are equal only when all four fields match through Objects.equals, so a null
     * matches only null. The value is compared with Double.equals, under which NaN equals NaN but
     * 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metric)) {
            return false;
        }
        Metric that = (Metric) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.label, that.label) && Objects.equals(this.value, that.value)
                && Objects.equals(this.unit, that.unit);
    }

    /**
     * Objects.hash starts from 1 and folds in each field as 31 times the running total plus that
     * field's hash. A metric with all four fields null therefore hashes to 31^4 = 923521, not 0.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.label, this.value, this.unit);
    }

    @Override
    public final String toString() {
        return "Metric(key=" + this.key + ", label=" + this.label + ", value=" + this.value + ", unit=" + this.unit + ")";
    }
}
