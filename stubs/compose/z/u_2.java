// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under its shrunk name z.u_2.
package z;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, renderer.Composer composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
