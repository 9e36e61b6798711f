/* Stand-in for Compose's State under its shrunk name b1.j0_2. It extends every other name the
 * code gives State, so a b1.j0_2 goes wherever one of them is wanted. */
package b1;

public interface j0_2 extends androidx.compose.runtime.State, app.core.support.State, app.core.support.i3, app.runtime.State, app.runtime.ReadableValue, runtime.State, runtime.ObservedValue, runtime.ValueHolder, b1.i3, app.core.support.ValueHolder, app.core.support.ValueState {
    @Override
    Object getValue();
}
