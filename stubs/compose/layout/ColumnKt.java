// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name layout.ColumnKt; the work is done by the shrunk z.* classes.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z.v_2 columnMeasurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z.v_2 measurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z.x1_2 rowPolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.v1_2.a(arrangement, alignment, composer, changed);
    }
}
