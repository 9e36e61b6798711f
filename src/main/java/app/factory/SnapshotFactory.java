/*
 * Makes the stored state that a snapshot source wraps in a read-only view.
 */
package app.factory;

public interface SnapshotFactory {
    Object createSnapshot();
}
