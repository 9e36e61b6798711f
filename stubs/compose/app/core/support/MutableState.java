/* Stand-in for Compose's MutableState under the name app.core.support.MutableState: a value read through getValue() and
 * written through setValue(); the renderer's state cells (renderer.StateCell) implement every name of it. */
package app.core.support;

public interface MutableState extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
