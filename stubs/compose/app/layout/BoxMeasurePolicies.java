// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.BoxMeasurePolicies; the work is done by the shrunk z.* classes.
package app.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
