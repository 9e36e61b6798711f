/* Stand-in for Compose's MutableState under the name runtime.MutableValue: a value read through getValue() and
 * written through setValue(); the renderer's state cells (renderer.StateCell) implement every name of it. */
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
