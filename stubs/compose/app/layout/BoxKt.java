// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.BoxKt; the work is done by the shrunk z.* classes.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void box(p1.r_2 modifier, Object contentAlignment, Object content, renderer.Composer composer, int changed) {
        z.d_2.a(modifier, contentAlignment, content, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void constrainedBox(p1.r_2 modifier, Object contentAlignment, Object content, renderer.Composer composer, int changed) {
        z.d_2.a(modifier, contentAlignment, content, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(p1.r_2 modifier, z.o0_2 horizontalArrangement, z.e_2 verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, Object content, renderer.Composer composer, int changed, int defaults) {
        z.d_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** padding(all). */
    public static p1.p_2 padding(p1.r_2 m, float all) {
        return z.d_2.A(m, all);
    }

    /** padding(paddingValues). */
    public static p1.p_2 padding(p1.r_2 m, z.m1_2 padding) {
        return z.d_2.z(m, padding);
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 padding(p1.r_2 m, float horizontal, float vertical) {
        return z.d_2.B(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom) {
        return z.d_2.D(m, start, top, end, bottom);
    }

    /** padding(start, top, end) with defaults (mask bits 1, 2, 4 leave that side at 0; bottom 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, int mask) {
        return z.d_2.E(m, start, top, end, 0f, mask | 8);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static p1.p_2 paddingSides(p1.r_2 m, float start, float top, float end, float bottom) {
        return z.d_2.D(m, start, top, end, bottom);
    }

    /** padding(start, top, end) with defaults (mask bits 1, 2, 4 leave that side at 0; bottom 0). */
    public static p1.p_2 paddingSides(p1.r_2 m, float start, float top, float end, int mask) {
        return z.d_2.E(m, start, top, end, 0f, mask | 8);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 paddingSymmetric(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 paddingWithDefaults(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }

    /** size(dp) (the trailing int is the defaults mask of the shrunk call). */
    public static p1.p_2 sized(p1.r_2 m, float size, int mask) {
        return z.c2_2.l(m, size);
    }

    /** size(width, height). */
    public static p1.p_2 sized(p1.r_2 m, float width, float height) {
        return z.c2_2.m(m, width, height);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }
}
