/* Stand-in for kotlin.ranges.RangesKt under the name ranges.Clamp; kotlin-stdlib does the work. */
package ranges;

public final class Clamp {
    private Clamp() {
    }

    /** coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
