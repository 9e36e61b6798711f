// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.compose.layout.RowKt; the work is done by the shrunk z.* classes.
package app.compose.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z.x1_2 rowMeasurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.v1_2.a(arrangement, alignment, composer, changed);
    }
}
