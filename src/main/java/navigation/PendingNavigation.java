/*
 * A route waiting for its tab's navigation host: once the host of that tab exists it goes to the
 * route and hands the destination it reached to onDestination.
 */
package navigation;

public final class PendingNavigation {
    public final model.Route route;
    public final zb.l_2 onDestination;

    public PendingNavigation(model.Route route, zb.l_2 onDestination) {
        this.route = route;
        this.onDestination = onDestination;
    }

    @Override
    public String toString() {
        return "PendingNavigation(route=" + route + ")";
    }
}
