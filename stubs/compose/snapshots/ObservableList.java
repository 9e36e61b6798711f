/* PLACEHOLDER snapshots.ObservableList */
package snapshots;

public class ObservableList {
}
