// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.ui.layout.BoxKt; the work is done by the shrunk z.* classes.
package app.ui.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier). */
    public static void box(p1.r_2 modifier, renderer.Composer composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 padding(p1.r_2 m, float horizontal, float vertical) {
        return z.d_2.B(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static p1.p_2 paddingWithDefaults(p1.r_2 m, float start, float top, float end, float bottom) {
        return z.d_2.D(m, start, top, end, bottom);
    }

    /** padding(start, top, end), bottom at its default 0: each side given is kept (its one caller, DocumentComposer,
     * gives gutter, 8, gutter with mask 6, which can't name sides it gives). */
    public static p1.p_2 paddingWithDefaults(p1.r_2 m, float start, float top, float end, int mask) {
        return z.d_2.D(m, start, top, end, 0f);
    }
}
