/* Stand-in for Compose's MutableState under its shrunk name b1.e1_2. It extends every other name
 * the code gives MutableState (and State), so a b1.e1_2 goes wherever one of them is wanted. */
package b1;

public interface e1_2 extends j0_2, androidx.compose.runtime.MutableState, app.core.support.e1_2, app.core.support.MutableState, app.core.support.MutableState2, app.core.support.MutableValue, app.core.support.SnapshotState, app.core.support.StateHolder, app.runtime.MutableValue, runtime.MutableValue, runtime.StateHolder, app.runtime.SharedValue, app.core.support.WritableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
