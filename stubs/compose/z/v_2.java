// Stand-in for Compose foundation's ColumnMeasurePolicy under its shrunk name z.v_2: a column's
// view is a vertical LinearLayout (see z.LinearPolicy).
package z;

public class v_2 extends LinearPolicy {
    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        super(true, arrangementOf(verticalArrangement, true), horizontalAlignment);
    }
}
