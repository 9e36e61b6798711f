/* Stand-in for Compose's State under the name androidx.compose.runtime.State: a value read through getValue(). The
 * renderer's state cells (renderer.StateCell) implement every name of it. */
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
