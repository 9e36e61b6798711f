// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.BoxLayout; the work is done by the shrunk z.* classes.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
