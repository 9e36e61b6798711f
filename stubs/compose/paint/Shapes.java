/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name paint.Shapes. */
package paint;

public final class Shapes {
    private Shapes() {
    }

    public static final w1.z_2.Rectangle rectangle = w1.z_2.b;
}
