// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.LayoutKt; the work is done by the shrunk z.* classes.
package app.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void FlowRow(p1.r_2 modifier, z.o0_2 horizontalArrangement, z.e_2 verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, Object content, renderer.Composer composer, int changed, int defaults) {
        z.d_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void Spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }

    /** padding(all). */
    public static p1.p_2 padding(p1.r_2 m, float all) {
        return z.d_2.A(m, all);
    }

    /** padding(paddingValues). */
    public static p1.p_2 padding(p1.r_2 m, z.m1_2 padding) {
        return z.d_2.z(m, padding);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 paddingRange(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 paddingSymmetric(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 paddingXY(p1.r_2 m, float horizontal, float vertical) {
        return z.d_2.B(m, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }

    /** systemBarsPadding(). */
    public static p1.p_2 systemBarsPadding(p1.r_2 m) {
        return (m == null ? p1.o_2.f : m).p(new z.InsetsPaddingElement(android.view.WindowInsets.Type.systemBars()));
    }
}
