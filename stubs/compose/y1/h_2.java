/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name y1.h_2: a width,
 * miter, cap (0 Butt, 1 Round, 2 Square), join and path effect, with the Kotlin default mask. */
package y1;

public class h_2 extends g_2 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
