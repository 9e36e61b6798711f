// Stand-in for androidx.navigation.Navigator.navigate(destination, args, options, extras) as the
// navigation lambdas call it: shows destination with args for the given entry.
package app.navstate;

import android.os.Bundle;
import java.util.List;

public abstract class Navigator {
    public abstract void navigate(app.nav.NavDestination destination, Bundle args, app.nav.NavEntry entry, List extras);
}
