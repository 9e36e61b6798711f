/*
 * Drawing helpers of the home journey line: drawDot paints a filled dot of the radius and colour
 * given at the point given.
 */
package app.home3;

public final class HomeDrawing {
    private HomeDrawing() {
    }

    public static void drawDot(y1.d_2 scope, long center, float radius, long color) {
        y1.d_2.P0(scope, color, radius, center, null, 0, 120);
    }
}
