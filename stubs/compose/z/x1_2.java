// Stand-in for Compose foundation's RowMeasurePolicy under its shrunk name z.x1_2: a row's view is
// a horizontal LinearLayout (see z.LinearPolicy).
package z;

public class x1_2 extends LinearPolicy {
    public x1_2(Object horizontalArrangement, Object verticalAlignment) {
        super(false, arrangementOf(horizontalArrangement, false), verticalAlignment);
    }
}
