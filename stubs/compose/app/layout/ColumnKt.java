// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.ColumnKt; the work is done by the shrunk z.* classes.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z.v_2 columnMeasurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z.x1_2 measure(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z.x1_2 measurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z.x1_2 rowMeasurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.v1_2.a(arrangement, alignment, composer, changed);
    }
}
