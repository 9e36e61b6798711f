/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes. */
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final w1.z_2.Rectangle RECTANGLE = w1.z_2.b;
}
