/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name geometry.Shapes. */
package geometry;

public final class Shapes {
    private Shapes() {
    }

    public static final w1.z_2.Rectangle RECTANGLE = w1.z_2.b;
}
