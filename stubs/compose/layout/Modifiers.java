// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name layout.Modifiers; the work is done by the shrunk z.* classes.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static final z.e0_2 fillMax = z.c2_2.c;

    /** fillMaxWidth(fraction). */
    public static p1.p_2 fillMaxWidth(p1.r_2 m, float fraction) {
        return z.c2_2.c(m, fraction);
    }

    /** heightIn(min, max) with defaults (mask bit 1: no min, 2: no max). */
    public static p1.p_2 heightIn(p1.r_2 m, float min, float max, int mask) {
        return z.c2_2.f(m, min, max, mask);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 padding(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom) {
        return z.d_2.D(m, start, top, end, bottom);
    }

    /** padding(start, top, end) with defaults (mask bits 1, 2, 4 leave that side at 0; bottom 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, int mask) {
        return z.d_2.E(m, start, top, end, 0f, mask | 8);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 paddingSymmetric(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** size(dp). */
    public static p1.p_2 size(p1.r_2 m, float size) {
        return z.c2_2.l(m, size);
    }

    /** width(dp). */
    public static p1.p_2 width(p1.r_2 m, float width) {
        return z.c2_2.p(m, width);
    }

    /** widthIn(min, max) with defaults (mask bit 1: no min, 2: no max). */
    public static p1.p_2 widthIn(p1.r_2 m, float min, float max, int mask) {
        return z.c2_2.q(m, min, max, mask);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 withPadding(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }
}
