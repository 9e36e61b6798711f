/* Stand-in for Compose's State under the name runtime.ValueHolder: a value read through getValue(). The
 * renderer's state cells (renderer.StateCell) implement every name of it. */
package runtime;

public interface ValueHolder {
    Object getValue();
}
