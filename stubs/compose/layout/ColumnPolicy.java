// Stand-in for Compose foundation's Column measure policy under the readable name layout.ColumnPolicy (measurePolicy(arrangement, alignment, composer, changed) makes one); z.LinearPolicy implements it.
package layout;

public interface ColumnPolicy extends m2.a1_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static z.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, renderer.Composer composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
