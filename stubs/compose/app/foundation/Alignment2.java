/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
 * app.foundation.Alignment2; hands on to the foundation (z.u_2.a). */
package app.foundation;

public final class Alignment2 {
    private Alignment2() {
    }

    public static z.v_2 rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, renderer.Composer composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
