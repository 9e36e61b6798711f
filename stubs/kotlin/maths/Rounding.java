/* Stand-in for kotlin.math.MathKt under the name maths.Rounding; kotlin-stdlib does the work. */
package maths;

public final class Rounding {
    private Rounding() {
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
