/* Stand-in for Compose's SnapshotStateList under the name app.snapshot.SnapshotList (n1.q_2
 * implements it). */
package app.snapshot;

public interface SnapshotList extends java.util.List<Object> {
}
