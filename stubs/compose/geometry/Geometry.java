/* Stand-in for androidx.compose.ui.geometry.Offset's operators under the name geometry.Geometry,
 * on packed offsets. */
package geometry;

import v1.b_2;

public final class Geometry {
    private Geometry() {
    }

    public static long subtract(long a, long b) {
        return b_2.pack(b_2.x(a) - b_2.x(b), b_2.y(a) - b_2.y(b));
    }

    public static float length(long o) {
        return (float) Math.hypot(b_2.x(o), b_2.y(o));
    }
}
