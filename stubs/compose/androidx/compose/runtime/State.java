/* Stand-in for androidx.compose.runtime.State (generic, as in Compose): a value read through
 * getValue(); the renderer's state cells (renderer.StateCell) implement it through b1.e1_2. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
