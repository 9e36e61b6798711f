// Stand-in for androidx.navigation's NavBackStackEntryImpl state under the shrunk name l5.c_2:
// a() = the entry's arguments, h = its saved-state controller (s = save into a Bundle);
// app.navstate.NavController does the work.
package l5;

import android.os.Bundle;

public final class c_2 extends app.navstate.NavController {
    public final SavedStateController h = savedStateController;

    public c_2(androidx.lifecycle.Lifecycle lifecycle, Bundle arguments) {
        super(lifecycle, arguments);
    }

    public Bundle a() {
        return arguments();
    }
}
