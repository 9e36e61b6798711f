/* PLACEHOLDER app.state.SnapshotRegistry */
package app.state;

public class SnapshotRegistry {
}
