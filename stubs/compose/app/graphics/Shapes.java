/* Stand-in for androidx.compose.ui.graphics shape and colour helpers under the name
 * app.graphics.Shapes: RECTANGLE and shape are RectangleShape, color is Color(long ARGB),
 * createPathMeasure a PathMeasure holder, origin a TransformOrigin (packed pivot fractions). */
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final w1.z_2.Rectangle RECTANGLE = w1.z_2.b;
    public static final w1.z_2.Rectangle shape = w1.z_2.b;

    public static long color(long argb) {
        return w1.z_2.d(argb);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return w1.t_2.argb(color);
    }

    public static PathMeasureHolder createPathMeasure() {
        return new PathMeasureHolder();
    }

    public static long origin(float pivotX, float pivotY) {
        return w1.z_2.i(pivotX, pivotY);
    }
}
