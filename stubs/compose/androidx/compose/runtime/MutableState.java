/* Stand-in for androidx.compose.runtime.MutableState (generic, as in Compose): a value read through
 * getValue() and written through setValue(); the renderer's state cells (renderer.StateCell)
 * implement it through b1.e1_2. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
