// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.RowLayouts; the work is done by the shrunk z.* classes.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z.x1_2 rowMeasurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.v1_2.a(arrangement, alignment, composer, changed);
    }
}
