/* Stand-in for kotlin.ranges.RangesKt under the name app.math.Ranges; kotlin-stdlib does the work. */
package app.math;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
