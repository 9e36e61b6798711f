/*
 * A one-shot request to open a route, kept in state until the screen hands it on; route is null
 * once nothing is pending. Immutable value.
 */
package app.ui;

import app.model.NativeRoute;

import java.util.Objects;

public final class RouteEvent {
    public final NativeRoute route;

    public RouteEvent(NativeRoute route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RouteEvent && Objects.equals(this.route, ((RouteEvent) other).route));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.route);
    }

    @Override
    public String toString() {
        return "RouteEvent(route=" + this.route + ")";
    }
}
