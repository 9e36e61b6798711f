/* PLACEHOLDER app.snapshot.SnapshotState */
package app.snapshot;

public class SnapshotState {
}
