// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.Layout; the work is done by the shrunk z.* classes.
package app.layout;

public final class Layout {
    private Layout() {
    }

    /** Box(modifier). */
    public static void box(p1.r_2 modifier, renderer.Composer composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
