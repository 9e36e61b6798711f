// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.ui.layout.ColumnKt; the work is done by the shrunk z.* classes.
package app.ui.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z.x1_2 columnMeasure(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.v1_2.a(arrangement, alignment, composer, changed);
    }
}
