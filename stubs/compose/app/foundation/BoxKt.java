// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.foundation.BoxKt; the work is done by the shrunk z.* classes.
package app.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }
}
