/* Stand-in for kotlin.math.MathKt under the name numeric.CollectionsUtil; kotlin-stdlib does the work. */
package numeric;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** Float.roundToInt(). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong(). */
    public static long scaledValue(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
