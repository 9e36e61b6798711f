// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name layout.Layouts; the work is done by the shrunk z.* classes.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void boxWithConstraints(p1.r_2 modifier, Object contentAlignment, Object content, renderer.Composer composer, int changed) {
        z.d_2.a(modifier, contentAlignment, content, composer, changed);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 padding(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }
}
