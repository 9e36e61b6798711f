/* Stand-in for kotlin.ranges.RangesKt under the name compat.BundleCompat; kotlin-stdlib does the work. */
package compat;

public final class BundleCompat {
    private BundleCompat() {
    }

    /** coerceIn(minimum, maximum). */
    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
