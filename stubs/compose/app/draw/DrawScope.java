/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope; it is
 * y1.d_2. The $default statics are the Kotlin default-argument forms of drawRect and drawCircle. */
package app.draw;

public interface DrawScope extends y1.d_2 {
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        y1.d_2.K0(scope, color, topLeft, size, alpha, mask);
    }

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        y1.d_2.P0(scope, color, radius, center, style, blendMode, mask);
    }
}
