// Stand-in for androidx.navigation.NavBackStackEntry as the navigation lambdas pass it: destination
// and arguments.
package app.nav;

import android.os.Bundle;

public class NavEntry {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
