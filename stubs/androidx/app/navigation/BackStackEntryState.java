// Stand-in for androidx.navigation.NavBackStackEntryState as the saving code reads it (its record);
// i5.i_2 (the shrunk name) extends it.
package app.navigation;

public class BackStackEntryState {
    public final app.tuple.EntryRecord state;

    public BackStackEntryState(app.tuple.EntryRecord state) {
        this.state = state;
    }
}
