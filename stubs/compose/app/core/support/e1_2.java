/* Stand-in for Compose's MutableState under the name app.core.support.e1_2: a value read through getValue() and
 * written through setValue(); the renderer's state cells (renderer.StateCell) implement every name of it. */
package app.core.support;

public interface e1_2 extends androidx.compose.runtime.MutableState, MutableState, i3, b1.i3 {
    Object getValue();

    void setValue(Object value);
}
