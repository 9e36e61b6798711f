/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name y1.Stroke. */
package y1;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
