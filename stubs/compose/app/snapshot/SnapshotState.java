/* Stand-in for Compose's snapshot state under the name app.snapshot.SnapshotState (the renderer's
 * state cells implement it through b1.e1_2). */
package app.snapshot;

public interface SnapshotState {
    Object getValue();
}
