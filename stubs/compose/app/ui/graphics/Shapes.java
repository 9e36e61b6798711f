/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.ui.graphics.Shapes. */
package app.ui.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final w1.z_2.Rectangle rectangle = w1.z_2.b;
}
