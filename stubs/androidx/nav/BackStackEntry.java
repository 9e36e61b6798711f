// Stand-in for androidx.navigation.NavBackStackEntry as the lifecycle code names it (its state).
package nav;

public class BackStackEntry {
    public final navigation.EntryState state;

    public BackStackEntry(navigation.EntryState state) {
        this.state = state;
    }
}
