/* Stand-in for Compose's State under the name app.core.support.State: a value read through getValue(). The
 * renderer's state cells (renderer.StateCell) implement every name of it. */
package app.core.support;

public interface State {
    Object getValue();
}
