/* Stand-in for kotlin.ranges.RangesKt under the name numbers.BundleCompat; kotlin-stdlib does the work. */
package numbers;

public final class BundleCompat {
    private BundleCompat() {
    }

    /** coerceIn(minimum, maximum). */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
