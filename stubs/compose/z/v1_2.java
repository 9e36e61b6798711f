// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under its shrunk name z.v1_2.
package z;

public final class v1_2 {
    private v1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static x1_2 a(Object horizontalArrangement, Object verticalAlignment, renderer.Composer composer, int changed) {
        return new x1_2(horizontalArrangement, verticalAlignment);
    }
}
