// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.compose.layout.LayoutKt; the work is done by the shrunk z.* classes.
package app.compose.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }

    /** height(IntrinsicSize.Min). */
    public static p1.p_2 intrinsicHeight(p1.r_2 m) {
        return z.d_2.s(m);
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 padding(p1.r_2 m, float horizontal, float vertical) {
        return z.d_2.B(m, horizontal, vertical);
    }

    /** padding(all). */
    public static p1.p_2 paddingAll(p1.r_2 m, float all) {
        return z.d_2.A(m, all);
    }

    /** padding(paddingValues). */
    public static p1.p_2 paddingAll(p1.r_2 m, z.m1_2 padding) {
        return z.d_2.z(m, padding);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 paddingMasked(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 paddingSides(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }
}
