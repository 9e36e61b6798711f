/* Stand-in for Compose's State under the name b1.i3: a value read through getValue(). The
 * renderer's state cells (renderer.StateCell) implement every name of it. */
package b1;

public interface i3 {
    Object getValue();
}
