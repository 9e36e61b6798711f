/* Stand-in for kotlin.ranges.RangesKt under the name app.ranges.BundleCompat; kotlin-stdlib does the work. */
package app.ranges;

public final class BundleCompat {
    private BundleCompat() {
    }

    /** coerceIn(minimum, maximum). */
    public static int clampSize(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
