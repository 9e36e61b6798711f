/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
 * app.compose.layout.Alignment2Kt; hands on to the foundation (z.u_2.a). */
package app.compose.layout;

public final class Alignment2Kt {
    private Alignment2Kt() {
    }

    public static z.v_2 layout(Object verticalArrangement, Object horizontalAlignment, renderer.Composer composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
