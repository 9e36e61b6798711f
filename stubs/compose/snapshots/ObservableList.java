/* Stand-in for Compose's SnapshotStateList under the name snapshots.ObservableList (n1.q_2
 * implements it). */
package snapshots;

public interface ObservableList extends java.util.List<Object> {
}
