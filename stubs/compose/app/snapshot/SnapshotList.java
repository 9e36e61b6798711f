/* PLACEHOLDER app.snapshot.SnapshotList */
package app.snapshot;

public class SnapshotList {
}
