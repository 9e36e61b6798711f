// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.Paddings; the work is done by the shrunk z.* classes.
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 paddingSymmetric(p1.r_2 m, float horizontal, float vertical) {
        return z.d_2.B(m, horizontal, vertical);
    }
}
