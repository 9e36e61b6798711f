/* Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape under the name graphics.Shapes:
 * colorOf is Color(long ARGB), resolve is toArgb, rectangle RectangleShape. */
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final w1.z_2.Rectangle rectangle = w1.z_2.b;

    public static long colorOf(long argb) {
        return w1.z_2.d(argb);
    }

    public static int resolve(long color) {
        return w1.t_2.argb(color);
    }
}
