/*
 * Makes a snapshot of the state it holds (a read-only view of the stored state).
 */
package app.factory;

public interface SnapshotSource {
    Object createSnapshot();
}
