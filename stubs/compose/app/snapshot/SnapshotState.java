/* Stand-in for Compose's snapshot state under the name app.snapshot.SnapshotState (the renderer's
 * state cells implement it through b1.e1_2). */
package app.snapshot;

public interface SnapshotState {
    Object getValue();

    /** Lets go of a value a node held: a remembered result is disposed, anything else is dropped. */
    static void dispose(Object value) {
        if (value instanceof app.core.support.RememberObserver) {
            ((app.core.support.RememberObserver) value).dispose();
        }
    }
}
