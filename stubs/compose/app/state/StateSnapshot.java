/* Stand-in for Compose's ReadonlySnapshot under the name app.state.StateSnapshot: its id, the ids it treats as
 * invalid and its read observer; the renderer takes no snapshots, so it only holds them. */
package app.state;

public class StateSnapshot {
    public final long id;
    public final InvalidIdSet invalid;
    public final Object readObserver;

    public StateSnapshot(long id, InvalidIdSet invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
