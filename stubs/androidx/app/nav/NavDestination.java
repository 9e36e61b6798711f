// Stand-in for androidx.navigation.NavDestination as the navigation lambdas pass it: its id and route.
package app.nav;

public class NavDestination {
    public final int id;
    public final String route;

    public NavDestination(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
