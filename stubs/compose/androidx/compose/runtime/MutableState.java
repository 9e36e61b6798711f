/* Stand-in for Compose's MutableState under the name androidx.compose.runtime.MutableState: a value read through getValue() and
 * written through setValue(); the renderer's state cells (renderer.StateCell) implement every name of it. */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
