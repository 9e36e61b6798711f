/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.draw.Stroke; it is a y1.h_2. */
package app.draw;

public class Stroke extends y1.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
