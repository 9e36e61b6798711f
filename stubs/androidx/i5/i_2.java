// Stand-in for androidx.navigation.NavBackStackEntryState under the shrunk name i5.i_2: an entry saved
// as id, destination id, arguments and saved state, read from its Bundle;
// app.navigation.BackStackEntryState keeps the record.
package i5;

import android.os.Bundle;

public final class i_2 extends app.navigation.BackStackEntryState {
    public i_2(Bundle state) {
        super(new app.tuple.EntryRecord(state.getString("nav-entry-state:id"),
                state.getInt("nav-entry-state:destination-id", 0),
                state.getBundle("nav-entry-state:args"),
                state.getBundle("nav-entry-state:saved-state")));
    }

    /** Makes the entry again from the saved record, for the given destination. */
    public h_2 instantiate(s_2 destination) {
        h_2 entry = new h_2(destination, (Bundle) state.args, (String) state.id, null);
        entry.m.savedStateController.restored = (Bundle) state.savedState;
        return entry;
    }
}
