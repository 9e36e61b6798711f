/* Stand-in for kotlin.math.MathKt under the name numbers.MathUtil; kotlin-stdlib does the work. */
package numbers;

public final class MathUtil {
    private MathUtil() {
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
