/* Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name m2.e2_2: a
 * MeasureScope that can compose a slot's content (subcompose) and return its measurables. */
package m2;

public interface e2_2 extends c1_2 {
    java.util.List subcompose(Object slotId, Object content);

    /** subcompose under its shrunk name. */
    default java.util.List n(Object slotId, Object content) {
        return subcompose(slotId, content);
    }
}
