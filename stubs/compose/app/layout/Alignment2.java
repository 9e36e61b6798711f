// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.Alignment2; the work is done by the shrunk z.* classes.
package app.layout;

public final class Alignment2 {
    private Alignment2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z.v_2 column(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z.v_2 columnMeasurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z.v_2 measure(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z.v_2 measurePolicy(Object arrangement, Object alignment, renderer.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
