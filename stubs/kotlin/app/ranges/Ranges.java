/* Stand-in for kotlin.ranges.RangesKt under the name app.ranges.Ranges; kotlin-stdlib does the work. */
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
