/* Stand-in for Compose's State under the name app.core.support.i3: a value read through getValue(). The
 * renderer's state cells (renderer.StateCell) implement every name of it. */
package app.core.support;

public interface i3 {
    Object getValue();
}
