/* Stand-in for androidx.compose.ui.geometry.Offset's operators under the name app.geometry.OffsetMath,
 * on packed offsets. */
package app.geometry;

import v1.b_2;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float distance(long o) {
        return (float) Math.hypot(b_2.x(o), b_2.y(o));
    }

    public static long minus(long a, long b) {
        return b_2.pack(b_2.x(a) - b_2.x(b), b_2.y(a) - b_2.y(b));
    }

    public static long plus(long a, long b) {
        return b_2.pack(b_2.x(a) + b_2.x(b), b_2.y(a) + b_2.y(b));
    }

    public static long times(float f, long o) {
        return b_2.pack(b_2.x(o) * f, b_2.y(o) * f);
    }
}
