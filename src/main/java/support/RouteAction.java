/*
 * A start-new option that opens an in-app route (the helper match or team consult form, the
 * professionals list).
 */
package support;

import java.util.Objects;

public final class RouteAction implements EntryAction {
    public final app.model.NativeRoute route;

    public RouteAction(app.model.NativeRoute route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteAction && Objects.equals(route, ((RouteAction) other).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "RouteAction(route=" + route + ")";
    }
}
