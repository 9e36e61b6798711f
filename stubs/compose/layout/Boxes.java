// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name layout.Boxes; the work is done by the shrunk z.* classes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier). */
    public static void box(p1.r_2 modifier, renderer.Composer composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
