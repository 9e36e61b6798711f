// Stand-in for the fields of androidx.navigation.NavBackStackEntryState: id, destination id,
// arguments and saved state.
package app.tuple;

public final class EntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
