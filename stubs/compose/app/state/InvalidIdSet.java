/* Stand-in for Compose's SnapshotIdSet (the ids a snapshot treats as invalid) under the name app.state.InvalidIdSet;
 * the code only holds values of it (the renderer takes no snapshots). */
package app.state;

public class InvalidIdSet {
}
