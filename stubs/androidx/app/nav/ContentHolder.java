// Stand-in for androidx.navigation.NavDestination as the explore tree reads it: id (NO_ID when none)
// and route.
package app.nav;

public class ContentHolder {
    public static final int NO_ID = 0;

    public final int id;
    public final Object route;

    public ContentHolder(int id, Object route) {
        this.id = id;
        this.route = route;
    }
}
